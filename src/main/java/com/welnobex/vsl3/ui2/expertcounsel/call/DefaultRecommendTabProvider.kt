/*
 * File-private function object producing ExpertCounselCallFragment tabs from fixed arguments. It
 * holds no state of its own, so every call behaves the same.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel

private object DefaultRecommendTabProvider : () -> ExpertCounselCallFragment {
    /**
     * New fragment per call: RequestChannel.NONE, voice-call counsel, and 0L.
     */
    override fun invoke(): ExpertCounselCallFragment = ExpertCounselCallFragment.create(
        RequestChannel.NONE,
        CounselType.VOICE_CALL,
        0L
    )
}
