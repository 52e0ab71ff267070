/*
 * The three screens of the analysis flow that callers can request.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

enum class AnalysisScreen {
    Intro,
    Result,
    Chat
}
