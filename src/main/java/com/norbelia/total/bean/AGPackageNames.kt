package com.norbelia.total.bean

import java.io.Serializable

/**
 * 应用包名数据类
 */
data class AGPackageNames(
    /** 应用的包名，唯一标识Android应用 */
    val package_name: String
) : Serializable
