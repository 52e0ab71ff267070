// Stand-in for StompProtocolAndroid (ua.naiksoftware.stomp, JitPack only, not served here): one STOMP frame,
// written and read in the STOMP 1.2 text form (command, header lines, blank line, body, NUL).
package ua.naiksoftware.stomp.dto

class StompMessage(val command: String, val headers: List<StompHeader>, val payload: String?) {

    fun findHeader(key: String): String? = headers.firstOrNull { it.key == key }?.value

    fun compile(): String = buildString {
        append(command).append('\n')
        headers.forEach { append(escape(it.key)).append(':').append(escape(it.value)).append('\n') }
        append('\n')
        payload?.let { append(it) }
        append('\u0000')
    }

    companion object {
        /**
         * Empty text gives null here, while the library's reader, StompMessage.from, returns a
         * message whose command is UNKNOWN.
         */
        fun parse(frame: String): StompMessage? {
            val text = frame.trimStart('\n', '\r').substringBefore('\u0000')
            if (text.isEmpty()) return null
            val head = text.substringBefore("\n\n")
            val body = if (text.contains("\n\n")) text.substringAfter("\n\n") else ""
            val lines = head.split('\n').map { it.trimEnd('\r') }
            val headers = lines.drop(1).filter { it.contains(':') }
                .map { StompHeader(unescape(it.substringBefore(':')), unescape(it.substringAfter(':'))) }
            return StompMessage(lines[0], headers, body)
        }

        private fun escape(s: String) = s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace(":", "\\c")

        private fun unescape(s: String) = s.replace("\\n", "\n").replace("\\r", "\r").replace("\\c", ":").replace("\\\\", "\\")
    }
}
