/*
 * The constant names carry only the number. Find an entry by matching type against the string the
 * page sends.
 */
package com.welnobex.vsl3.ui2.home

/**
 * Page codes that the web pages hand to the app's JavaScript bridge `movePage(page)`.
 * @property type the code as the page sends it
 */
enum class MovePage(val type: String) {
    MOVE_PAGE_1("1"),   // 본인 확인 후 챗 분석
    MOVE_PAGE_2("2"),   // 챗상담
    MOVE_PAGE_3("3"),   // 건강진단 홈
    MOVE_PAGE_4("4"),   // 추천 검사팩
    MOVE_PAGE_5("5"),   // 닫기
    MOVE_PAGE_6("6")    // 힐다몰 마이페이지
}
