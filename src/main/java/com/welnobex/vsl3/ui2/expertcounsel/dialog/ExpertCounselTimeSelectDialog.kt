/*
 * Shows a bottom sheet where the user picks a counsel date and then a time slot from a preloaded
 * list of dates, and hands the chosen time back through a callback. The date adapter drives the
 * time adapter: picking a date clears the current choice and submits that date's times. Picking a
 * time posts the date and time pair to an event live data, which enables the confirm button and
 * rewrites the booking text. After layout, both lists scroll to the matching item and click it.
 * Close, back and confirm each call the callback before dismissing, and only confirm passes a
 * time.
 */
package com.welnobex.vsl3.ui2.expertcounsel.dialog

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresPermission
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselTime
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.ui2.expertcounsel.adapter.CounselDateAdapter
import com.welnobex.vsl3.ui2.expertcounsel.adapter.CounselTimeAdapter
import com.welnobex.vsl3.util.CarrierProvider
import com.welnobex.vsl3.util.livedata.EventLiveData
import com.welnobex.vsl3.databinding.DialogTimeSelectBinding
import com.welnobex.vsl3.extension.dpToPxInt
import com.welnobex.vsl3.extension.setOnClick
import app.ui.decoration.GridSpacingDecoration
import app.ui.decoration.SpacingDecoration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ExpertCounselTimeSelectDialog(
    private val initTimeList: ListModel<CounselDate>,
    private val updated: Boolean,
    private val onClickAction: ((CounselTime?) -> Unit)? = null,
) : BaseBottomSheetFragment<DialogTimeSelectBinding>() {

    /**
     * Gives a no-argument constructor, which fragments need to be recreated. A dialog built this
     * way has an empty date list, is not updated and has no callback.
     */
    constructor() : this(ListModel(), false)

    companion object {
        private const val TAG = "ExpertCounselTimeSelectDialog"

        fun create(
            initData: ListModel<CounselDate>,
            updated: Boolean = false,
            onClickAction: ((CounselTime?) -> Unit)?,
        ): ExpertCounselTimeSelectDialog {
            return ExpertCounselTimeSelectDialog(
                initData, updated, onClickAction
            )
        }
    }

    @Inject
    lateinit var localModelUtil: CarrierProvider

    private var onCancelAction: (() -> Unit)? = null

    private val dialogHeight = 87
    override val heightPercent: Int
        get() = dialogHeight

    /**
     * Stays null until a time is picked. The observer in initView treats null as "nothing chosen"
     * and disables confirm.
     */
    private var selectedTimeLiveData = EventLiveData<Pair<CounselDate, CounselTime>?>()

    override val draggable = false

    private val dateListLazy by lazy {
        initTimeList.list
    }
    private val dateAdapterLazy by lazy {
        // Clears the selection first, so confirm stays disabled until a time on the new date is
        // picked. Once that date's times are submitted, setQuick is called on the time adapter
        // only when the callback reports selected as true.
        CounselDateAdapter(binding.content.datesRecyclerView) { selected, data ->
            selectedTimeLiveData.value = null
            counselTimeAdapter.setDateAndSubmit(data) {
                if (selected) {
                    counselTimeAdapter.setQuick()
                }
            }
        }
    }
    private fun doNothing() {}
    /**
     * Uses postValue, so the pair reaches observers on a later main-thread pass. The confirm
     * button reads value directly at click time.
     */
    private val counselTimeAdapter by lazy {
        CounselTimeAdapter(binding.content.timesRecyclerView) { date, time ->
            Timber.d("counsel selected $date $time")
            selectedTimeLiveData.postValue(date to time)
        }
    }
    private val carrierListLazy by lazy { localModelUtil.getCarriers(requireContext()) }

    override fun initData() {
        // Resets the choice before any list is submitted, so the sheet opens with confirm
        // disabled.
        selectedTimeLiveData.value = null
        dateAdapterLazy.submitList(dateListLazy)
        // When updated, the date flagged select is shown first; otherwise the first date is shown.
        // With an empty list no date is shown.
        dateListLazy.withIndex().firstOrNull { updated && it.value.select.isTrue() }
            ?.let {
                counselTimeAdapter.setDateAndSubmit(it.value) { doNothing() }
            } ?: dateListLazy.withIndex().firstOrNull()?.let {
            counselTimeAdapter.setDateAndSubmit(it.value) { doNothing() }
        }
    }

    @RequiresPermission(anyOf = [Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA])
    override fun initView() {
        // For a non-null pair, the day is shown as "today", "tomorrow", or the date with its
        // weekday string, followed by the pair's time. For null, the default booking message is
        // shown.
        selectedTimeLiveData.observe(this) {
            binding.confirmButton.isEnabled = it != null
            binding.content.bookingText.text = it?.let {
                getString(
                    R.string.dialog_counsel_datetime_select_booking_message,
                    if (it.first.today.isTrue()) {
                        getString(R.string.today)
                    } else if (it.first.tomorrow.isTrue()) {
                        getString(R.string.tomorrow)
                    } else {
                        getString(
                            R.string.dialog_counsel_datetime_select_day_message,
                            it.first.date,
                            getString(it.first.week.resource)
                        )
                    },
                    it.second.time
                )
            } ?: getString(R.string.dialog_counsel_datetime_select_booking_message_default)
        }

        // Reports null so the caller can tell closing apart from confirming.
        binding.closeButton.setOnClick {
            onClickAction?.invoke(null)
            dismiss()
        }
        // Only a change to checked triggers setQuick on the date adapter; unchecking does nothing
        // here.
        binding.content.quickTimeCheckBox.setOnCheckedChangeListener { on ->
            if (on) {
                CoroutineScope(Dispatchers.Main).launch {
                    dateAdapterLazy.setQuick()
                }
            }
        }
        binding.content.datesRecyclerView.apply {
            adapter = dateAdapterLazy
            addItemDecoration(
                SpacingDecoration().setFirstOffset(22, 0, 3, 0)
                    .setMiddleOffset(3, 0, 3, 0)
                    .setLastOffset(3, 0, 22, 0)
            )
            // Posted so it runs after layout, when view holders for visible positions exist.
            post { scrollToSelectedDate(this) }
        }
        binding.content.timesRecyclerView.apply {
            adapter = counselTimeAdapter

            // Lays out time cells in four columns with 6 dp spacing.
            addItemDecoration(GridSpacingDecoration(4, 6.dpToPxInt()))

            addOnChildAttachStateChangeListener(object :
                RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {
                    val position = getChildAdapterPosition(view)
                    // Logs only when the last adapter item is attached.
                    if (adapter?.let { position == it.itemCount - 1 } == true) {
                        Timber.d("times attached $view")
                    }
                }

                override fun onChildViewDetachedFromWindow(view: View) {
                }
            })
            post { scrollToSelectedTime(this) }
        }
        binding.backButton.setOnClick {
            onClickAction?.invoke(null)
            dismiss()
        }
        binding.confirmButton.setOnClick {
            // Passes the time half of the pair, or null if no time was chosen.
            onClickAction?.invoke(selectedTimeLiveData.value?.second)
            dismiss()
        }

        AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.ViewExpertConsultationTimeselect.type)
    }

    /**
     * When updated, the target is the date flagged select; otherwise it is the first date whose
     * off is false. Clicking its view holder runs the date adapter's callback, which re-submits
     * that date's times. For example, with dates [off, on, on] and updated false, index 1 is
     * clicked, while initData had first shown index 0's times. If the holder is not laid out,
     * findViewHolderForAdapterPosition returns null, so only the scroll happens.
     */
    private fun scrollToSelectedDate(recyclerView: RecyclerView) {
        dateListLazy.withIndex().firstOrNull {
            if (updated) it.value.select.isTrue() else it.value.off.isFalse()
        }?.let {
            recyclerView.findViewHolderForAdapterPosition(it.index)?.itemView?.performClick()
            recyclerView.scrollToPosition(it.index)
        }
    }

    private fun scrollToSelectedTime(recyclerView: RecyclerView) {
        // A new booking never preselects a time.
        if (updated.not()) return

        // Searches the time adapter's current list, so it finds only times already submitted for
        // the shown date.
        counselTimeAdapter.currentList.withIndex().firstOrNull { it.value.select.isTrue() }
            ?.let {
                recyclerView.findViewHolderForAdapterPosition(it.index)?.itemView?.performClick()
                recyclerView.scrollToPosition(it.index)
            }
    }

    /**
     * Returns the dialog so the call can be chained after create.
     */
    fun setOnCancelAction(action: (() -> Unit)?): ExpertCounselTimeSelectDialog {
        onCancelAction = action
        return this
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lazies that touch binding, such as the two adapters, must not be read before this
        // assignment.
        binding = DialogTimeSelectBinding.inflate(inflater, container, false)
        return binding.root
    }
}
