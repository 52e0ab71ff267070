/*
 * Provides a Hilt-injected view model with no members beyond what BaseViewModel supplies.
 */
package com.welnobex.vsl3.ui2.auth.certification

import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CertificationViewModel @Inject constructor() : BaseViewModel()
