/*
 * Builds IngestionTimeListFragment instances for the dependency graph. get passes the ingestion
 * time type, the product list and the dialog interface to the constructor, then sets the store
 * auth repository through BaseFragmentMembersInjector. create wraps the four providers, and
 * newInstance calls the constructor alone.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.models2.alarms.ChoiceProduct;

import java.util.ArrayList;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.alarm.type.IngestionTimeType;
import app.alarm.listener.NutrientsSearchDialogInterface;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IngestionTimeListFragmentFactory implements Factory<IngestionTimeListFragment> {
  /**
   * Supplies the ingestion time type, the constructor's first argument.
   */
  private final Provider<IngestionTimeType> ingestionTimeTypeProvider;

  /**
   * Supplies the ArrayList<ChoiceProduct> that is handed to the constructor as productSeqList.
   */
  private final Provider<ArrayList<ChoiceProduct>> productSeqListProvider;

  /**
   * Supplies the dialog interface, the constructor's last argument.
   */
  private final Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider;

  /**
   * Used only after construction, for the member injection in get().
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  public IngestionTimeListFragmentFactory(Provider<IngestionTimeType> ingestionTimeTypeProvider,
      Provider<ArrayList<ChoiceProduct>> productSeqListProvider,
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    this.ingestionTimeTypeProvider = ingestionTimeTypeProvider;
    this.productSeqListProvider = productSeqListProvider;
    this.nutrientsSearchDialogInterfaceProvider = nutrientsSearchDialogInterfaceProvider;
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
  }

  /**
   * The providers are asked in the constructor's argument order (type, products, dialog
   * interface), and the store auth repository provider is asked last.
   */
  @Override
  public IngestionTimeListFragment get() {
    // Each provider is asked once per get(), so every call yields a new fragment built from
    // whatever the providers return at that moment.
    IngestionTimeListFragment instance = newInstance(ingestionTimeTypeProvider.get(), productSeqListProvider.get(), nutrientsSearchDialogInterfaceProvider.get());
    // Field injection runs after the constructor, so the constructor must not rely on the store
    // auth repository.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    // The fragment holds all four values but is not yet attached; its base class injects the rest
    // on attach.
    return instance;
  }

  /**
   * This only wraps the providers. Nothing is fetched from them until get() is called.
   */
  public static IngestionTimeListFragmentFactory create(
      Provider<IngestionTimeType> ingestionTimeTypeProvider,
      Provider<ArrayList<ChoiceProduct>> productSeqListProvider,
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    // Each call returns a new factory over the same providers.
    return new IngestionTimeListFragmentFactory(ingestionTimeTypeProvider, productSeqListProvider, nutrientsSearchDialogInterfaceProvider, storeAuthRepositoryProvider);
  }

  /**
   * This skips field injection, so a fragment made here has no store auth repository until a
   * caller sets one.
   */
  public static IngestionTimeListFragment newInstance(IngestionTimeType ingestionTimeType,
      ArrayList<ChoiceProduct> productSeqList,
      NutrientsSearchDialogInterface nutrientsSearchDialogInterface) {
    return new IngestionTimeListFragment(ingestionTimeType, productSeqList, nutrientsSearchDialogInterface);
  }
}
