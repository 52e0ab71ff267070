/*
 * The getters read R.id and R.layout on each access instead of copying the values, so the names
 * always follow the current resource ids. Actions holds the three navigation actions together with
 * the plain view ids of the buttons, texts, images and help page. LayoutIds holds the two layouts
 * that are inflated.
 */
package com.welnobex.masksize

/**
 * The resource ids of the mask-size screens under the names their code and bindings use: each view and
 * navigation action id is the R.id of the same name, each layout the R.layout of its file.
 */
object NavIds {
    object Actions {
        val actionToHome: Int get() = R.id.actionToHome
        val actionToResult: Int get() = R.id.actionToResult
        val actionHelpFinish: Int get() = R.id.actionHelpFinish
        /**
         * The entries from here on are view ids, not navigation actions.
         */
        val actionButton: Int get() = R.id.actionButton
        val buttonRow: Int get() = R.id.buttonRow
        val captionText: Int get() = R.id.captionText
        val descriptionText: Int get() = R.id.descriptionText
        val iconImage: Int get() = R.id.iconImage
        val labelText: Int get() = R.id.labelText
        val unitText: Int get() = R.id.unitText
        val valueText: Int get() = R.id.valueText
        val includedLayout: Int get() = R.id.includedLayout
        val leftImage: Int get() = R.id.leftImage
        val rightImage: Int get() = R.id.rightImage
        /**
         * These helpSub2 ids match the fields of FragmentHelpSub2Binding.
         */
        val helpSub2HeaderImage: Int get() = R.id.helpSub2HeaderImage
        val helpSub2ContentLayout: Int get() = R.id.helpSub2ContentLayout
        val helpSub2StartGuideline: Int get() = R.id.helpSub2StartGuideline
        val helpSub2EndGuideline: Int get() = R.id.helpSub2EndGuideline
        val helpSub2UpperImage: Int get() = R.id.helpSub2UpperImage
        val helpSub2UpperText: Int get() = R.id.helpSub2UpperText
        val helpSub2LowerImage: Int get() = R.id.helpSub2LowerImage
        val helpSub2LowerText: Int get() = R.id.helpSub2LowerText
        val helpSub2FooterLayout: Int get() = R.id.helpSub2FooterLayout
    }

    object LayoutIds {
        /**
         * Layout ids, used for inflating rather than for finding views.
         */
        val buttonLayout: Int get() = R.layout.button_layout
        val imageLayout: Int get() = R.layout.image_layout
    }
}
