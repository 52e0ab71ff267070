package com.welnobex.vsl3.types

/** Messages the app adds to a chat itself; [type] is the [MessageType] code they are shown as. */
enum class ChatMessageType(val type: Int) {
    /** The user's question with its title and pictures: shown as a counsel summary. */
    TEXT_ME_TITLE_IMAGE_LIST(MessageType.COUNSEL_SUMMARY.type)
}
