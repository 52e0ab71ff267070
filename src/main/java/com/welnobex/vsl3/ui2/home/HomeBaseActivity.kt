package com.welnobex.vsl3.ui2.home

/** The Hilt base of [HomeActivity], under the name HomeActivity extends. */
typealias HomeBaseActivity<B> = Hilt_HomeActivity<B>
