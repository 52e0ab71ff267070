/*
 * Builds a SupplementSearchRepository from a SupplementSearchDao taken from its provider. Unlike
 * the network-backed repository factories, it performs no token refresh worker injection, so get()
 * is construction alone.
 */
package com.welnobex.vsl3.lib.repository;

import com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Scope and qualifier metadata are both empty: no scope and no qualifier are recorded.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupplementSearchRepositoryFactory implements Factory<SupplementSearchRepository> {
  private final Provider<SupplementSearchDao> supplementSearchDaoProvider;

  public SupplementSearchRepositoryFactory(
      Provider<SupplementSearchDao> supplementSearchDaoProvider) {
    this.supplementSearchDaoProvider = supplementSearchDaoProvider;
  }

  @Override
  public SupplementSearchRepository get() {
    // Each call asks the provider for a DAO and constructs a new repository; nothing is cached
    // here.
    return newInstance(supplementSearchDaoProvider.get());
  }

  public static SupplementSearchRepositoryFactory create(
      Provider<SupplementSearchDao> supplementSearchDaoProvider) {
    return new SupplementSearchRepositoryFactory(supplementSearchDaoProvider);
  }

  public static SupplementSearchRepository newInstance(SupplementSearchDao supplementSearchDao) {
    return new SupplementSearchRepository(supplementSearchDao);
  }
}
