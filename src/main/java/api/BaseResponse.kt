package api

/**
 * API 응답의 기본 구조.
 */
open class BaseResponse(
    open val resultCode: String,
    open val resultMessage: String
) {
    /**
     * True only for exactly "0000"; any other code, including "0", counts as failure.
     */
    val isSuccess: Boolean
        get() = resultCode == "0000"
}
