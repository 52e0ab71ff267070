/*
 * Hosts four family-alarm screens as pages of a ViewPager2 inside a bottom sheet that swiping,
 * back press and outside taps cannot close. The child fragments receive this dialog as
 * FamilyAlarmDialogInterface and call back into it to change page, show toasts, store the edited
 * alarm or finish with a chosen alarm. navigateToFragment treats a page index and
 * AlarmScreen.fragmentIndex as the same number, so the adapter's list order must match those
 * indices. The info object is shared with the list and set fragments and is mutated here, so they
 * see moveFragment and familyAlarmData changes.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FamilyAlarmDialogBinding
import com.welnobex.vsl3.ui2.alarmsetting.adapter.PagerFragmentAdapter
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInfoFragment
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import alarm.data.FamilyAlarmListData
import app.alarm.listener.FamilyAlarmDialogInterface
import app.alarm.type.AlarmScreen

class FamilyAlarmDialog(
    private val info: FamilyAlarmDialogInfo,
) : FamilyAlarmDialogInterface, BaseBottomSheetFragment<FamilyAlarmDialogBinding>() {

    constructor() : this(FamilyAlarmDialogInfo())

    /**
     * draggable reads this flag.
     */
    private var cancelable: Boolean = false

    /**
     * The page fragments are built once at construction so the adapter pages and the fragments
     * that navigateToFragment refreshes are the same instances.
     */
    private val alarmListFragment = FamilyAlarmListFragment.create(this, info)
    private val editFragment = FamilyAlarmEditFragment.create(this)
    private val setFragment = FamilyAlarmSetFragment.create(this, info)
    private val inputFormFragment = FamilyAlarmInfoFragment.create(this)

    private val adapter: PagerFragmentAdapter by lazy {
        PagerFragmentAdapter(
            this,
            listOf(
                alarmListFragment,
                editFragment,
                setFragment,
                inputFormFragment
            )
        )
    }

    /**
     * This is the default sheet height; the input-form page switches it to 40 and other pages
     * restore this value.
     */
    override val heightPercent: Int = 60

    override val themeOverride: Int = R.style.FamilyAlarmBottomSheetDialogTheme

    override val draggable get() = cancelable

    override fun dismissSheet() {
    }

    fun showDialog(fragmentManager: FragmentManager) {
        this.show(fragmentManager, TAG)
    }

    override fun saveAlarmData(familyAlarmData: FamilyAlarmListData) {
        // Writing into the shared info makes the stored alarm visible to every fragment holding
        // the same info.
        info.familyAlarmData = familyAlarmData
    }

    override fun notifyAlarmSelected(familyAlarmListData: FamilyAlarmListData) {
        // The callback runs before dismiss, while the dialog is still attached.
        info.clickAction?.invoke(familyAlarmListData)
        this.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setBinding(FamilyAlarmDialogBinding.inflate(inflater, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With this set to false, back press and outside taps do not dismiss the dialog; it closes
        // through notifyAlarmSelected.
        isCancelable = false
        binding.apply {
            viewPager.apply {
                adapter = this@FamilyAlarmDialog.adapter
                // A limit of 10 is above the four pages, so every page stays created and its
                // fragment can be refreshed before it becomes visible.
                offscreenPageLimit = 10
                // Swiping is off, so the page changes only through setCurrentItem calls in this
                // class.
                isUserInputEnabled = false
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                    }
                })
            }

            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })

            // A requested start screen is jumped to without animation; NONE leaves the pager on
            // page 0, the list fragment, and records ALARM_LIST as the current screen.
            if (info.moveFragment != AlarmScreen.NONE) {
                binding.viewPager.setCurrentItem(info.moveFragment.fragmentIndex, false)

            } else {
                info.moveFragment = AlarmScreen.ALARM_LIST
            }
        }
    }

    override fun toastMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT)
            .show()
    }

    override fun navigateToFragment(
        screen: Int,
        screenMove: Boolean,
        familyAlarmListData: FamilyAlarmListData,
        backKeyType: AlarmScreen,
    ) {
        // screenMove is the smooth-scroll flag, so false jumps straight to the page.
        binding.viewPager.setCurrentItem(screen, screenMove)

        // After the switch, only the fragment for the target page is refreshed;
        // familyAlarmListData and backKeyType are used only by the input-form branch.
        if (screen == AlarmScreen.ALARM_LIST.fragmentIndex) {
            alarmListFragment.bindInfo(info)
        } else if (screen == AlarmScreen.ALARM_EDIT.fragmentIndex) {
            editFragment.refresh()
        } else if (screen == AlarmScreen.ALARM_SET.fragmentIndex) {
            setFragment.refresh()
        } else if (screen == AlarmScreen.ALARM_INPUT_FORM.fragmentIndex) {
            inputFormFragment.showForm(familyAlarmListData, screen, backKeyType)
        }

        // The input form uses a smaller sheet height; other screens restore the default
        if (screen == AlarmScreen.ALARM_INPUT_FORM.fragmentIndex) {
            applyHeightPercent(40)
        } else {
            // Moving to any page other than the form hides the keyboard that the form may have
            // opened.
            hideKeyboard()
            applyHeightPercent(heightPercent)
        }
    }

    companion object {
        private const val TAG = "FamilyAlarmDialog"
        /**
         * Without an argument the dialog starts on the alarm list with no callback.
         */
        fun create(familyAlarmDialogInfo: FamilyAlarmDialogInfo = FamilyAlarmDialogInfo()) =
            FamilyAlarmDialog(familyAlarmDialogInfo)
    }
}
