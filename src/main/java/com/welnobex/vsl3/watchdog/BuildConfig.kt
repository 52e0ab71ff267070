package com.welnobex.vsl3.watchdog

/** 워치독 설정 값 */
object BuildConfig {
    ////////////////////////////////////// ※주의※  ////////////////////////////////////////
    ////////////게이미 피케이션 HTML5 화면과 네이티브 서비스 결합을 사용한다면,//////////////////
    ////////////////////////아래 변수를 모두 TRUE//////////////////////////////////////////
    const val ENABLED = true
    //////////////////////////////////////여기까지//////////////////////////////////////
    const val DEBUG = false
    /**
     * Every notify uses this id, so each update replaces the shown notification instead of adding
     * one.
     */
    const val NOTIFICATION_ID = 999
}
