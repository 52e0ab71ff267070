package com.welnobex.vsl3.event

/**
 * 인증(회원이용안내) 결과 이벤트 타입
 */
enum class AuthCertificationEventType {
    /**
     * Declaration order fixes each ordinal, so add new types at the end if ordinals are ever
     * stored. Renaming an entry changes its name and breaks valueOf lookups.
     */
    AUTH_CERTIFICATION_FIND_ID_SUCCESS,                             // 아이디 찾기 성공
    AUTH_CERTIFICATION_FIND_PASSWORD_SUCCESS,                       // 비밀번호 찾기 성공
    AUTH_CERTIFICATION_CHANGE_PASSWORD_SUCCESS,                     // 비밀번호 변경 성공
    AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS,                         // 회원가입 성공
    AUTH_LOGIN_FIRST_TIME_AUTHENTICATION_SUCCESS,                   // 최초 인증 성공
    AUTH_LOGOUT_SUCCESS,                                            // 로그아웃
    AUTH_WITHDRAW_SUCCESS,                                          // 회원탈퇴
    AUTH_CERTIFICATION_CHANGE_PHONE_NUMBER_MY_PAGE_SUCCESS,         // 마이 페이지 : 전화번호 변경 인증 성공
    AUTH_CERTIFICATION_CHANGE_PASSWORD_MY_PAGE_SUCCESS,             // 마이 페이지 : 비밀번호 변경 인증 성공
    AUTH_CERTIFICATION_CHANGE_PASSWORD_MY_PAGE_FAIL,                // 마이 페이지 : 비밀번호 변경 인증 실패
    AUTH_CERTIFICATION_MOBILE_AUTH_USER_ERROR,                      // 휴대폰 본인 인증 실패
    AUTH_CERTIFICATION_SMS_VERIFICATION_SUCCESS,                    // 핸드폰 인증 SMS 확인 성공
    AUTH_CERTIFICATION_SNS_SIMPLE_JOIN_SUCCESS                      // SNS간편가입 정보 수정 성공
}
