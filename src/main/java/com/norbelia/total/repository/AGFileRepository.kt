/*
 * Passes a file URL to AGFileApi.deleteFile and returns the API's response unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGFileApi
import javax.inject.Inject

/** 专门负责文件相关操作的仓库层，对外提供删除指定文件的能力 */
class AGFileRepository @Inject constructor(private val fileApi: AGFileApi) {
    suspend fun deleteFile(fileUrl: String) = fileApi.deleteFile(fileUrl)
}
