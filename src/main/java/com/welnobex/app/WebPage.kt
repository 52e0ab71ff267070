package com.welnobex.app

/** Web pages that the legacy screens open, on the host of ApiUrl.MOBILE_URL. */
enum class WebPage(private val path: String) {
    START("/appmobile/main"),
    DrugStore("/appmobile/drugstore"),
    HealthCare("/appmobile/healthcare"),
    SignUp("/appmobile/member/join"),
    SignUpDragStore("/appmobile/member/join_drugstore"),
    FindId("/appmobile/member/find_id");

    val url: String
        get() = ApiUrl.MOBILE_URL.url + path
}
