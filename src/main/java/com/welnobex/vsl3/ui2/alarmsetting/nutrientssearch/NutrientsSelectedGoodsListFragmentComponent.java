/*
 * Declares the Hilt entry point, installed in the fragment component, whose inject method fills
 * NutrientsSelectedGoodsListFragment's members. The fragment's Hilt base calls it through a cast
 * of its component.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NutrientsSelectedGoodsListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NutrientsSelectedGoodsListFragmentComponent {
  void inject(NutrientsSelectedGoodsListFragment fragment);
}
