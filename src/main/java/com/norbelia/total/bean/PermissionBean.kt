package com.norbelia.total.bean

/**
 * 权限实体
 */
data class PermissionBean(val permission: String, val permissionName: String, val permissionDesc: String, val permissionIcon: Int, var isAgree: Boolean)
