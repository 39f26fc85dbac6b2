/*
 * Retrofit suspend call with no arguments that returns the file domain settings as
 * FileDomainsBean, using a path resolved from the host root.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.FileDomainsBean;
import com.norbelia.total.bean.NetDataResponse;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface AGDomainApi {
    /**
     * 文件域名
     */
    @GET("/api/v2/open/file/domains")
    Object getFileDomain(Continuation<? super NetDataResponse<FileDomainsBean>> continuation);
}
