package com.welnobex.vsl3.ui2.auth.tutorial.model

/** One tutorial page; TutorialAdapter picks the page layout by position. */
data class TutorialItem(val page: Int)
