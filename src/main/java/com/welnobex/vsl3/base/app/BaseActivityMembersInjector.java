/*
 * Sets the storeAuthRepository field on a BaseActivity during Dagger members injection. The
 * constructor keeps the Provider, and each injectMembers call takes one repository from it and
 * passes it to the static setter, which writes the field directly. Code that already holds a
 * repository can also call the setter on its own.
 */
package com.welnobex.vsl3.base.app;

import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivityMembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseActivity<B>> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  public BaseActivityMembersInjector(Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseActivity<B>> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    return new BaseActivityMembersInjector<B>(storeAuthRepositoryProvider);
  }

  /**
   * The annotation names the target field. The field is assigned directly from this package, so it
   * must not be private.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.base.app.BaseActivity.storeAuthRepository")
  public static <B extends ViewDataBinding> void injectStoreAuthRepository(
      BaseActivity<B> instance, StoreAuthRepository storeAuthRepository) {
    instance.storeAuthRepository = storeAuthRepository;
  }

  @Override
  public void injectMembers(BaseActivity<B> instance) {
    // get() is called once per injection; whether callers share one instance depends on how the
    // provider is bound.
    injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
  }
}
