/*
 * Retrofit suspend call that deletes a stored file by its path and returns a FileDeleteResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.FileDeleteResponse;
import com.norbelia.total.bean.NetDataResponse;

import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AGFileApi {
    /**
     * Adds a fixed Domain-Name header with the value api_domain_others to this request only.
     */
    @Headers("Domain-Name: api_domain_others")
    @DELETE("/api/files/delete")
    Object deleteFile(@Query("path") String path, Continuation<? super NetDataResponse<FileDeleteResponse>> continuation);

}
