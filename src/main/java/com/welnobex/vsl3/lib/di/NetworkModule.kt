/*
 * Builds AlarmService and WalkApi, each on its own base URL. Both share one header interceptor,
 * one in-memory cookie jar and one Gson instance held as object fields. Because the jar is shared,
 * cookies that a server sets are replayed to it by either service.
 */
package com.welnobex.vsl3.lib.di

import api.AlarmService
import api.WalkApi
import com.welnobex.app.ApiUrl
import com.welnobex.vsl3.utils.LogType
import com.welnobex.vsl3.utils.Logger
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.net.CookieManager
import java.net.CookiePolicy
import javax.inject.Singleton

/**
 * 네트워크 관련 모듈
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    private val headerInterceptor = HeaderInterceptor()
    /**
     * A null store selects CookieManager's in-memory store, so cookies are lost when the process
     * ends. ACCEPT_ORIGINAL_SERVER rejects cookies whose domain does not match the responding
     * host.
     */
    private val cookieManager = CookieManager(null, CookiePolicy.ACCEPT_ORIGINAL_SERVER)
        .let { JavaNetCookieJar(it) }
    /**
     * Date fields are written and read with this pattern, where Z expects a numeric offset such as
     * +0900.
     */
    private val gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").create()

    // 로깅 Interceptor 설정
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // Every line the interceptor produces at BODY level, including headers and bodies, goes to
        // logApi.
        return HttpLoggingInterceptor(::logApi).apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    // OkHttpClient 설정
    @Provides
    fun provideOkHttpClient(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // This provider is unscoped while both callers below are singletons, so each service holds
        // its own client built from the shared interceptor and cookie jar.
        return OkHttpClient.Builder().apply {
            addInterceptor(headerInterceptor)
            cookieJar(cookieManager)
        }
            .build()
    }

    // 알람 보조 API 인터페이스 제공
    @Provides
    @Singleton
    fun provideAlarmService(okHttpClient: OkHttpClient): AlarmService =
        Retrofit.Builder().baseUrl(ApiUrl.BASE_URL.getUrl())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
            .create(AlarmService::class.java)

    // 걸음수 API 인터페이스 제공
    @Provides
    @Singleton
    fun provideWalkService(okHttpClient: OkHttpClient): WalkApi =
        Retrofit.Builder().baseUrl(ApiUrl.HEALTHCARE_API_URL.getUrl())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
            .create(WalkApi::class.java)

    /**
     * 로그를 출력하는 함수
     * @param message 메시지
     */
    private fun logApi(message: String) {
        Logger.log(LogType.API, message)
    }
}
