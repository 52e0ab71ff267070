/*
 * Supplies the OkHildaNetwork-qualified base URL string by asking the held RetrofitModule instance
 * on every get(); no value is cached here.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata
public final class BaseUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  public BaseUrlFactory(RetrofitModule module) {
    this.module = module;
  }

  public static BaseUrlFactory create(RetrofitModule module) {
    return new BaseUrlFactory(module);
  }

    public static String provideBaseUrl(RetrofitModule instance) {
        // A null URL from the module is rejected here with an exception.
        return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
    }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }
}
