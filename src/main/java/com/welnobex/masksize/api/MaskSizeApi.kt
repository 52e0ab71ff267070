package com.welnobex.masksize.api

import retrofit2.http.GET
import retrofit2.http.Query

// 接口路径前缀，与服务器根地址拼接
private const val BASE = "/appmobile/common_inter"

/**
 * Retrofit implements this interface, and a non-2xx reply makes the suspend call throw
 * HttpException instead of returning.
 */
interface MaskSizeApi {
    /**
     * 根据身高获取口罩尺码
     * @param height 用户身高
     * @return 包含尺码和页面信息的对象
     */
    @GET("$BASE/getMaskSize")
    suspend fun maskSize(@Query("height") height: Int): MaskSizeResponse
}
