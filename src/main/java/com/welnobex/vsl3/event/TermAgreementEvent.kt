package com.welnobex.vsl3.event

import com.welnobex.vsl3.extension.emptyString

/**
 * 현재 최신 약관 전송을 위한 모델
 * @property termFlag 최신 약관 여부
 * @property termView 최신 약관 데이터
 */
class TermAgreementEvent(
    val termFlag: Boolean = false,
    val termView: String = String.emptyString()
)
