/*
 * Builds the authenticated API stack: a base URL, an interceptor that adds Version and
 * bearer-token headers, an OkHttpClient with 30-second timeouts and one Retrofit configured with
 * Gson. Each API provider copies that Retrofit and sets a base URL of the base plus a fixed path
 * prefix. As a result every service shares the client, converters and token handling. Bindings are
 * told apart by ServiceQualifier together with their type, which is why several providers can all
 * carry APISERVICE. TokenRefreshWorker is wired from the stored-token preferences and the account
 * API.
 */
package com.welnobex.vsl3.lib.di

import android.net.Uri
import app.api.AccountApi
import app.api.AlarmSupplementService
import app.api.CoachingApi
import app.api.CounselApi
import app.api.DeviceService
import app.api.EventApi
import app.api.PaymentApi
import app.api.SurveyApi
import app.api.TermsApi
import com.welnobex.app.ApiUrl
import com.welnobex.vsl3.lib.repository.TokenRefreshWorker
import com.welnobex.vsl3.lib.util.LocalDateTypeAdapter
import com.welnobex.vsl3.lib.util.StringNullToEmptyAdapterFactory
import com.welnobex.vsl3.lib.util.UriTypeAdapter
import com.welnobex.vsl3.util.SecurePreferences
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.IOException
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * 네트워크 관련 모듈
 */
@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {

    /**
     * 기본 API 서비스의 URL을 제공합니다.
     */
    @Provides
    @ServiceQualifier(QualifierType.URL)
    fun provideBaseUrl(): String {
        // This value is injected into provideRetrofit and into every API provider, each of which
        // appends its path prefix to it.
        return ApiUrl.HEALTHCARE_API_URL.getUrl() // 기본 서버 URL
    }

    /**
     * 인증 토큰을 자동으로 요청 헤더에 추가하는 `Interceptor`의 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.INTERCEPTOR)
    @Provides
    @Singleton
    fun provideAuthInterceptor(encryptedPreferencesManager: SecurePreferences): Interceptor =
        Interceptor { chain ->
            addAuthHeader(encryptedPreferencesManager, chain)
        }

    /**
     * OkHttpClient 인스턴스를 제공합니다. 인증 헤더와 로깅 인터셉터가 포함되어 있습니다.
     */
    @ServiceQualifier(QualifierType.OKHTTP)
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ServiceQualifier(QualifierType.INTERCEPTOR) interceptor: Interceptor,
    ): OkHttpClient {
        // 로깅 인터셉터 생성 및 설정
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            // At NONE the logging interceptor passes requests through unlogged. It sits before the
            // auth interceptor, so raising the level would log requests before Version and
            // Authorization are added.
            level = HttpLoggingInterceptor.Level.NONE // 로깅 비활성화
        }

        // OkHttpClient 생성 및 인터셉터 추가
        return OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS) // 타임아웃 30초 설정
            .readTimeout(30L, TimeUnit.SECONDS) // 타임아웃 30초 설정
            .writeTimeout(30L, TimeUnit.SECONDS) // 타임아웃 30초 설정
            .addInterceptor(loggingInterceptor) // 로깅 인터셉터 추가
            .addInterceptor(interceptor) // 인증 인터셉터 추가
            .build()
    }

    /**
     * Retrofit 인스턴스를 설정 및 제공합니다. Gson 변환기와 OkHttpClient 설정이 포함됩니다.
     */
    @ServiceQualifier(QualifierType.RETROFIT)
    @Provides
    @Singleton
    fun provideRetrofit(
        @ServiceQualifier(QualifierType.OKHTTP) okHttpClient: OkHttpClient,
        @ServiceQualifier(QualifierType.URL) baseUrl: String,
    ): Retrofit {
        // Field names map to snake_case, so userName pairs with user_name. Null properties are
        // written as JSON null instead of being left out.
        val gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapterFactory(StringNullToEmptyAdapterFactory())
            .registerTypeAdapter(Uri::class.java, UriTypeAdapter)
            .registerTypeAdapter(LocalDate::class.java, LocalDateTypeAdapter)
            .serializeNulls().create() // JSON 직렬화 시 null 값 포함

        // Gson is registered before scalars, and Retrofit uses the first factory that accepts a
        // type. This instance is the template that each API provider below copies.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson)) // JSON 변환 설정
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(okHttpClient) // OkHttpClient 설정
            .build()
    }

    /**
     * 회원 정비 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun provideAccountApi(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(
            QualifierType.URL
        ) url: String,
    ): AccountApi {
        // newBuilder keeps the client and converters and changes only the base URL, giving
        // <base>/store-auth/. Retrofit requires the trailing slash. Endpoint paths must stay
        // relative, since a leading slash resolves from the host root and drops the prefix.
        return retrofit.newBuilder().baseUrl(url + "/store-auth/")
            .build()
            .create(AccountApi::class.java)
    }

    /**
     * 이용 약관 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun provideTermsApi(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(QualifierType.URL) url: String,
    ): TermsApi {
        return retrofit.newBuilder().baseUrl(url + "/store-etc/")
            .build()
            .create(TermsApi::class.java)
    }

    /**
     * 결제 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun providePaymentApi(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(QualifierType.URL) url: String,
    ): PaymentApi {
        // Dagger keys bindings by type plus qualifier, so PaymentApi never collides with the other
        // APISERVICE bindings.
        return retrofit.newBuilder().baseUrl(url + "/store-product/")
            .build()
            .create(PaymentApi::class.java)
    }

    /**
     * 알람 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun provideAlarmSupplementService(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(QualifierType.URL) url: String,
    ): AlarmSupplementService {
        return retrofit.newBuilder().baseUrl(url + "/okhilda-alarm-supplement-api/")
            .build()
            .create(AlarmSupplementService::class.java)
    }

    /**
     * 이벤트 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun provideEventApi(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(QualifierType.URL) url: String,
    ): EventApi {
        // Each of these providers is a singleton, so its service proxy is created once per
        // process.
        return retrofit.newBuilder().baseUrl(url + "/okhilda-egg/")
            .build()
            .create(EventApi::class.java)
    }

    /**
     * 상상 코칭 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun provideCoachingApi(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(QualifierType.URL) url: String,
    ): CoachingApi {
        return retrofit.newBuilder().baseUrl(url + "/okhilda-coaching/")
            .build()
            .create(CoachingApi::class.java)
    }

    /**
     * 상상 상담 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun provideCounselApi(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(QualifierType.URL) url: String,
    ): CounselApi {
        return retrofit.newBuilder().baseUrl(url + "/okhilda-counsel-api/")
            .build()
            .create(CounselApi::class.java)
    }

    /**
     * 상상 설문 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun provideSurveyApi(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(QualifierType.URL) url: String,
    ): SurveyApi {
        return retrofit.newBuilder().baseUrl(url + "/okhilda-check-supplement-api/")
            .build()
            .create(SurveyApi::class.java)
    }

    /**
     * 디바이스 API 서비스 인스턴스를 제공합니다.
     */
    @ServiceQualifier(QualifierType.APISERVICE)
    @Singleton
    @Provides
    fun provideDeviceService(
        @ServiceQualifier(QualifierType.RETROFIT) retrofit: Retrofit,
        @ServiceQualifier(QualifierType.URL) url: String,
    ): DeviceService {
        return retrofit.newBuilder().baseUrl(url + "/device-service/")
            .build()
            .create(DeviceService::class.java)
    }

    /**
     * 토큰 리프래시 Worker 인스턴스를 제공합니다.
     */
    @Singleton
    @Provides
    fun provideTokenRefreshWorker(
        encryptedPreferencesManager: SecurePreferences,
        @ServiceQualifier(QualifierType.APISERVICE) storeAuthService: AccountApi,
    ): TokenRefreshWorker {
        // This object gets the unqualified SecurePreferences and the APISERVICE AccountApi, so its
        // /store-auth/ calls go through the same authenticated client.
        return TokenRefreshWorker(encryptedPreferencesManager, storeAuthService)
    }

    /**
     * 요청 헤더에 인증 토큰을 추가하는 함수.
     */
    @Throws(IOException::class)
    private fun addAuthHeader(encryptedPreferencesManager: SecurePreferences, chain: Interceptor.Chain): Response {
        // The token is read on every request rather than captured when the client is built, so a
        // newly saved token applies to the next call.
        val jwtToken = encryptedPreferencesManager.jwtToken // 저장된 인증 토큰 가져오기
        val request = chain.request().newBuilder()

        // addHeader appends, so a request that already declares Version ends up sending it twice.
        request.addHeader("Version", "4.0.15")
        // 인증 토큰이 있으면 요청 헤더에 추가
        if (!jwtToken.isNullOrEmpty()) {
            // A null or empty token leaves the request without Authorization, while Version is
            // still sent.
            request.addHeader("Authorization", "Bearer $jwtToken")
        }

        // Exceptions from proceed propagate to the caller, and nothing here retries the request or
        // refreshes the token.
        return chain.proceed(request.build()) // 요청에 인증 헤더 추가 후 실행
    }
}
