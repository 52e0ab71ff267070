package com.welnobex.vsl3.lib.di

/**
 * Dependency Injection (DI)에서 사용되는 qualifier 유형을 정의하는 Enum.
 *
 * 이 Enum은 의존성 객체를 제공할 때, 어떤 유형의 객체를 주입할지 지정하는 데 사용됩니다.
 */
enum class QualifierType {
    /**
     * API 서비스 URL을 제공하는 qualifier.
     */
    URL,

    /**
     * OkHttpClient를 제공하는 qualifier.
     */
    OKHTTP,

    /**
     * Retrofit 인스턴스를 제공하는 qualifier.
     */
    RETROFIT,

    /**
     * API 서비스 인스턴스를 제공하는 qualifier.
     */
    APISERVICE,

    /**
     * API 요청의 인터셉터를 제공하는 qualifier.
     */
    INTERCEPTOR,
}
