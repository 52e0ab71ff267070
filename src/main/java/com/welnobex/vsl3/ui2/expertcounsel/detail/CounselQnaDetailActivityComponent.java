package com.welnobex.vsl3.ui2.expertcounsel.detail;

@d7.e_2
@dagger.hilt.InstallIn(t6.a_2.class)
@b7.a_2(topLevelClass = com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity.class)
public interface CounselQnaDetailActivityComponent {
	/**
	 * The single entry point that fills the Q&A detail activity's injected fields.
	 */
	void inject(com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity param);
}
