package api

open class ApiStatus(open val code: String, open val message: String) {
    /**
     * Success here means code "0", unlike BaseResponse, which expects "0000".
     */
    val isSuccess: Boolean
        get() = code == "0"

    override fun toString(): String {
        return "code:$code, message:$message"
    }
}
