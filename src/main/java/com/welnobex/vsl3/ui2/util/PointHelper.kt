/*
 * Shows point-reward popups after an alarm check and packs first-login point data into a
 * navigation Bundle. showDialogForType picks a private builder by EarnPointType. Each builder
 * first checks whether the PointState holds any points. If it does, it builds a
 * PopupDialogFragment and invokes the callback only when the bottom button is pressed; if not, it
 * invokes the callback at once with no dialog. The state handed to the callback always has
 * earnPointType None. The builders other than the continue-ingestion one copy the
 * continue-ingestion details into it.
 */
package com.welnobex.vsl3.ui2.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.core.text.HtmlCompat
import com.welnobex.app.R
import com.welnobex.vsl3.models2.ingestion.PointDetail
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.ui2.alarmcheck.EarnPointType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmPointItem
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmPointListView
import com.welnobex.vsl3.ui2.alarmcheck.view.BlinkingStateView
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.extension.emptyString

object PointHelper {
    /**
     * Writes into the given bundle and returns that same instance, so the caller's bundle is
     * changed. The flag key is written only when the flag is true, so a reader sees no key rather
     * than false. The point is stored as a Parcelable only when it is non-null. For example,
     * (bundle, false, null) returns the bundle unchanged.
     */
    fun withFirstLoginExtras(
        extras: Bundle,
        ifFirstLoginAfterSeason2: Boolean,
        point: PointDetail? = null
    ): Bundle {
        if (ifFirstLoginAfterSeason2) {
            extras.putBoolean(
                "extra.ifFirstLoginAfterSeason2",
                ifFirstLoginAfterSeason2
            )
        }

        if (point != null) {
            extras.putParcelable("extra.point.firstLogin", point)
        }

        return extras
    }

    /**
     * Routes to the builder for the type. A type not listed here, such as None, falls into the
     * empty else branch, where no dialog is shown and the callback is never invoked.
     */
    fun showDialogForType(
        context: Context,
        parentFragmentManager: FragmentManager,
        type: EarnPointType,
        pointState: PointState,
        callback: ((type: EarnPointType, lastState: PointState?) -> Unit)?
    ) {
        when (type) {
            EarnPointType.FirstLogin -> showFirstLoginDialog(
                context,
                parentFragmentManager,
                type,
                pointState,
                callback
            )

            EarnPointType.Ingestion -> showIngestionDialog(
                context,
                parentFragmentManager,
                type,
                pointState,
                callback
            )

            EarnPointType.Registered -> showRegisteredDialog(
                context,
                parentFragmentManager,
                type,
                pointState,
                callback
            )

            EarnPointType.ContinueIngestion -> showContinueIngestionDialog(
                context,
                parentFragmentManager,
                type,
                pointState,
                callback
            )

            EarnPointType.CustomTitle -> showCustomTitleDialog(
                context,
                parentFragmentManager,
                type,
                pointState,
                callback
            )
            else -> {}
        }
    }

    /**
     * Shows only the first continue-ingestion detail, while the button label shows the summed
     * points. The state passed back sets no continueIngestionPointList, so the continue-ingestion
     * data is not carried past this dialog.
     */
    private fun showContinueIngestionDialog(
        context: Context,
        fragmentManager: FragmentManager,
        type: EarnPointType,
        pointState: PointState,
        callback: ((type: EarnPointType, lastState: PointState?) -> Unit)?
    ) {
        if (pointState.hasContinueIngestionPoints()) {
            val sumPoint = pointState.sumContinueIngestionPoints()
            // Depends on the hasContinueIngestionPoints check above, because orEmpty().first()
            // throws NoSuchElementException when the details are null or empty.
            val pointDetail = pointState.getContinueIngestionDetails().orEmpty().first()
            val contentView = AlarmPointListView(context).apply {
                submitList(
                    listOf(AlarmPointItem(pointDetail.point, pointDetail.desc))
                ).addItemDecoration(
                    SpacingDecoration()
                        .setFirstOffset(0, 0, 0, 4)
                        .setLastOffset(0, 4, 0, 4)
                        .setMiddleOffset(0, 4, 0, 31)
                ).applyHeight(145)
            }

            // The second slot shows the current point and its description, and the first slot
            // shows nextEgg with its description. A null nextEgg falls back to 0 and null
            // descriptions fall back to empty strings.
            val topIconView = BlinkingStateView(context)
                .setSecondText(pointDetail.currDesc ?: String.emptyString())
                .setSecondPoint(pointDetail.point)
                .setFirstPoint(pointDetail.nextEgg ?: 0)
                .setFirstText(pointDetail.nextDesc ?: String.emptyString())
                .resetSecondIndicator()

            // sumPoint fills the format argument of the button string.
            val title =
                context.getString(R.string.alarm_complete_continue_point_ok_button, sumPoint)
            val dialogInfo = PopupDialogInfo(
                tobIconWidth = 254,
                tobIconHeight = 116,
                topIconLayoutTopMargin = 44,
                title = context.getString(R.string.alarm_complete_continue_point_message),
                titleStyle = R.style.txt_22sp_black_semi_bold,
                bottomButtonStrTitle = title,
                bottomButtonAction = {
                    callback?.invoke(type, PointState(earnPointType = EarnPointType.None))
                }
            )
            val dialog = PopupDialogFragment.create(dialogInfo)
            dialog.setTopIconView(topIconView)
                .setContentView(contentView)
                .showIn(fragmentManager)
        } else {
            // With no continue-ingestion points, the callback fires immediately and no dialog is
            // shown.
            callback?.invoke(type, PointState(earnPointType = EarnPointType.None))
        }

    }

    /**
     * The dialog is shown only when sumEarnPoints is positive. It has a Lottie top icon, a message
     * and a sub-message parsed as compact-mode HTML, and no point list.
     */
    private fun showFirstLoginDialog(
        context: Context,
        fragmentManager: FragmentManager,
        type: EarnPointType,
        pointState: PointState,
        callback: ((type: EarnPointType, lastState: PointState?) -> Unit)?
    ) {
        if (pointState.sumEarnPoints() > 0) {
            val message = context.getString(R.string.first_login_message)
            val subMessage = context.getString(R.string.first_login_sub_message)
            // The sum is formatted into the button label. For example, a sum of 30 fills the
            // label_text_add_point argument with 30.
            val title = context.getString(R.string.label_text_add_point, pointState.sumEarnPoints())

            val dialogInfo = PopupDialogInfo(
                topIconLottie = "pill.json",
                tobIconWidth = 250,
                tobIconHeight = 200,
                topIconLayoutTopMargin = 30,

                messageSpannedString = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_COMPACT),
                messageStyle = R.style.txt_22sp_black_semi_bold,

                subSpannableString = HtmlCompat.fromHtml(subMessage, HtmlCompat.FROM_HTML_MODE_COMPACT),
                subStyle = R.style.txt_16sp_blue500_medium,

                bottomButtonStrTitle = title,
                bottomButtonAction = {
                    callback?.invoke(
                        type,
                        PointState(
                            earnPointType = EarnPointType.None,
                            continueIngestionPointList = pointState.getContinueIngestionDetails()
                        )
                    )
                }
            )
            val dialog = PopupDialogFragment.create(dialogInfo)
            dialog.showIn(fragmentManager)
        } else {
            // With zero points the dialog is skipped, but the same next state is still delivered
            // right away.
            callback?.invoke(
                type,
                PointState(
                    earnPointType = EarnPointType.None,
                    continueIngestionPointList = pointState.getContinueIngestionDetails()
                )
            )
        }

    }

    /**
     * Lists every earn-point detail in the content view, with the good name as a third field. The
     * dialog still appears when the sum is positive even if the list is empty.
     */
    private fun showIngestionDialog(
        context: Context,
        fragmentManager: FragmentManager,
        type: EarnPointType,
        pointState: PointState,
        callback: ((type: EarnPointType, lastState: PointState?) -> Unit)?
    ) {
        if (pointState.sumEarnPoints() > 0) {
            val contentView = AlarmPointListView(context).apply {
                val earnPointItems = pointState.getEarnPointDetails().orEmpty()
                // When the detail list is empty, the view is created, but no list, decoration or
                // height is applied to it.
                if (earnPointItems.isNotEmpty()) {
                    submitList(
                        earnPointItems.map {
                            AlarmPointItem(
                                it.point,
                                it.desc,
                                it.goodName ?: String.emptyString()
                            )
                        }
                    ).addItemDecoration(
                        SpacingDecoration()
                            .setFirstOffset(0, 0, 0, 4)
                            .setLastOffset(0, 4, 0, 4)
                            .setMiddleOffset(0, 4, 0, 31)
                    ).applyHeight(145)
                }
            }

            val title = context.getString(R.string.label_text_add_point, pointState.sumEarnPoints())
            val dialogInfo = PopupDialogInfo(
                topIconLottie = "pill.json",
                tobIconWidth = 250,
                tobIconHeight = 200,
                topIconLayoutTopMargin = 30,

                title = context.getString(R.string.alarm_complete_point_message),
                titleStyle = R.style.txt_22sp_black_semi_bold,

                bottomButtonStrTitle = title,
                bottomButtonAction = {
                    callback?.invoke(
                        type,
                        PointState(
                            earnPointType = EarnPointType.None,
                            continueIngestionPointList = pointState.getContinueIngestionDetails()
                        )
                    )
                }
            )
            val dialog = PopupDialogFragment.create(dialogInfo)
            dialog.setContentView(contentView).showIn(fragmentManager)
        } else {
            callback?.invoke(
                type,
                PointState(
                    earnPointType = EarnPointType.None,
                    continueIngestionPointList = pointState.getContinueIngestionDetails()
                )
            )
        }

    }

    /**
     * Builds the title from the first earn-point description, renders it as compact HTML and
     * places the full point list below it.
     */
    private fun showCustomTitleDialog(
        context: Context,
        fragmentManager: FragmentManager,
        type: EarnPointType,
        pointState: PointState,
        callback: ((type: EarnPointType, lastState: PointState?) -> Unit)?
    ) {
        if (pointState.sumEarnPoints() > 0) {
            val contentView = AlarmPointListView(context).apply {
                // Unlike the ingestion and registered builders, this one submits the list and sets
                // the height without checking for emptiness.
                submitList(pointState.getEarnPointDetails().orEmpty().map {
                    AlarmPointItem(it.point, it.desc, it.goodName ?: String.emptyString())
                }).addItemDecoration(
                    SpacingDecoration()
                        .setFirstOffset(0, 0, 0, 4)
                        .setLastOffset(0, 4, 0, 4)
                        .setMiddleOffset(0, 4, 0, 31)
                ).applyHeight(145)
            }

            // Assumes at least one earn-point detail whenever sumEarnPoints is positive. A null or
            // empty list throws IndexOutOfBoundsException here.
            val detail = pointState.getEarnPointDetails().orEmpty()[0]
            val title = context.getString(R.string.custom_title_point_message, detail.desc)
            // The button label uses the total of all earn points, while the title uses only the
            // first detail.
            val ctaTitle = context.getString(R.string.label_text_add_point, pointState.sumEarnPoints())
            val dialogInfo = PopupDialogInfo(
                topIconLottie = "pill.json",
                tobIconWidth = 250,
                tobIconHeight = 200,
                topIconLayoutTopMargin = 30,
                titleStyle = R.style.txt_22sp_black_semi_bold,
                titleSpannableString = HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_COMPACT),
                bottomButtonStrTitle = ctaTitle,
                bottomButtonAction = {
                    callback?.invoke(
                        type,
                        PointState(
                            earnPointType = EarnPointType.None,
                            continueIngestionPointList = pointState.getContinueIngestionDetails()
                        )
                    )
                }
            )
            val dialog = PopupDialogFragment.create(dialogInfo)
            dialog.setContentView(contentView).showIn(fragmentManager)
        } else {
            callback?.invoke(
                type,
                PointState(
                    earnPointType = EarnPointType.None,
                    continueIngestionPointList = pointState.getContinueIngestionDetails()
                )
            )
        }

    }

    /**
     * Works the same way as the ingestion dialog but shows the alarm_registered_point_message
     * title.
     */
    private fun showRegisteredDialog(
        context: Context,
        fragmentManager: FragmentManager,
        type: EarnPointType,
        pointState: PointState,
        callback: ((type: EarnPointType, lastState: PointState?) -> Unit)?
    ) {
        if (pointState.sumEarnPoints() > 0) {
            val title = context.getString(R.string.label_text_add_point, pointState.sumEarnPoints())

            val contentView = AlarmPointListView(context).apply {
                val earnPointItems = pointState.getEarnPointDetails().orEmpty()
                // The empty-list guard matches showIngestionDialog, so an empty detail list leaves
                // the content view unconfigured.
                if (earnPointItems.isNotEmpty()) {
                    submitList(
                        earnPointItems.map {
                            AlarmPointItem(
                                it.point,
                                it.desc,
                                it.goodName ?: String.emptyString()
                            )
                        }
                    ).addItemDecoration(
                        SpacingDecoration()
                            .setFirstOffset(0, 0, 0, 4)
                            .setLastOffset(0, 4, 0, 4)
                            .setMiddleOffset(0, 4, 0, 31)
                    ).applyHeight(145)
                }
            }

            val dialogInfo = PopupDialogInfo(
                topIconLottie = "pill.json",
                tobIconWidth = 250,
                tobIconHeight = 200,
                topIconLayoutTopMargin = 30,

                title = context.getString(R.string.alarm_registered_point_message),
                titleStyle = R.style.txt_22sp_black_semi_bold,

                bottomButtonStrTitle = title,
                bottomButtonAction = {
                    callback?.invoke(
                        type,
                        PointState(
                            earnPointType = EarnPointType.None,
                            continueIngestionPointList = pointState.getContinueIngestionDetails()
                        )
                    )
                }
            )
            val dialog = PopupDialogFragment.create(dialogInfo)
            dialog.setContentView(contentView).showIn(fragmentManager)
        } else {
            // With no earn points the callback fires at once with the carried-forward
            // continue-ingestion details.
            callback?.invoke(
                type,
                PointState(
                    earnPointType = EarnPointType.None,
                    continueIngestionPointList = pointState.getContinueIngestionDetails()
                )
            )
        }

    }
}
