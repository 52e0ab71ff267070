/*
 * Creates ExpertCounselDeliveryListViewModel objects through the view model's no-argument
 * constructor. With no dependencies, every create call returns the same factory, and each get
 * builds a new view model.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExpertCounselDeliveryListViewModelFactory implements Factory<ExpertCounselDeliveryListViewModel> {
  @Override
  public ExpertCounselDeliveryListViewModel get() {
    return newInstance();
  }

  public static ExpertCounselDeliveryListViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpertCounselDeliveryListViewModel newInstance() {
    return new ExpertCounselDeliveryListViewModel();
  }

  /**
   * Lazy holder: the single factory is built when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ExpertCounselDeliveryListViewModelFactory INSTANCE = new ExpertCounselDeliveryListViewModelFactory();
  }
}
