/*
 * Holds no code, so the constant's name itself is what gets sent.
 */
package com.welnobex.vsl3.types

/** Which chat process (question flow) the server runs: sent as processType. */
enum class ChatProcessType {
    JOIN,
    SUPPLEMENT_ANALYSIS,
    HILDAPACK,
    EXPERT_COUNSEL
}
