package com.welnobex.vsl3.event

import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData

/**
 * 인증(회원이용안내) 이벤트 전송을 위한 데이터 모델
 * @property type 이벤트 타입
 * @property certificationData 인증 정보
 */
data class AuthCertificationEvent (
    val type: AuthCertificationEventType,
    val certificationData: CertificationData? = null
)
