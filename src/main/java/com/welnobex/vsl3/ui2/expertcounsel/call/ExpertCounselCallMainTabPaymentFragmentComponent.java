/*
 * Lets HiltExpertCounselCallMainTabPaymentFragment.inject hand the payment tab to the
 * fragment-scoped component, which implements this interface because it is installed in
 * FragmentComponent.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

/**
 * Declares one injection target, the payment tab fragment, for this interface.
 */
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment.class)
public interface ExpertCounselCallMainTabPaymentFragmentComponent {
	void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment param);
}
