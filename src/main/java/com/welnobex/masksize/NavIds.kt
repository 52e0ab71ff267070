package com.welnobex.masksize

/** The navigation actions of the mask-size screens that the directions classes navigate by. */
object NavIds {
    object Actions {
        val actionToHome: Int get() = R.id.action_to_home
        val actionToResult: Int get() = R.id.action_to_result
        val actionHelpFinish: Int get() = R.id.action_help_finish
    }
}
