/*
 * Maps each counsel websocket message kind to its six-digit type code string.
 */
package com.welnobex.vsl3.service.types

enum class ExpertCounselWebSocketType(val type: String) {
    APP_PROCESS_1("010000"),
    APP_PROCESS_2("010001"),
    APP_PROCESS_3("010002"),
    APP_PROCESS_4("010003"),
    APP_PROCESS_5("010005"),

    WEB_PROCESS_1("000003"),
    WEB_PROCESS_2("000004");
}
