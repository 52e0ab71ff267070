/*
 * Supplies the HttpLoggingInterceptor from NetworkModule. It needs no inputs, so create() hands
 * back one shared factory instead of a new one.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HttpLoggerFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * Holder idiom: the shared factory is built on first use of create(), and class loading makes
   * that first build thread-safe.
   */
  private static final class InstanceHolder {
    private static final HttpLoggerFactory INSTANCE = new HttpLoggerFactory();
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLogger();
  }

  public static HttpLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

    public static HttpLoggingInterceptor provideHttpLogger() {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor());
    }
}
