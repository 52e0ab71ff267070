/*
 * Entry point installed in the activity component. Hilt_PaymentMethodActivity.inject() casts the
 * component to this interface and calls its single method to fill the activity's members.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentMethodActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentMethodActivitySubcomponent {
  void injectPaymentMethodActivity(PaymentMethodActivity activity);
}
