/*
 * Lets the user choose how many app-push notices and how many calls an alarm makes, and whether
 * calls are on. Each count card opens a count dialog over its own item list. A choice there
 * updates the card text, the item check marks and the shared `setting` object, then passes
 * `setting` to the listener. Turning the call toggle on starts a permission request, and a denial
 * shows a popup that either switches calls off or opens a system settings screen. The host must
 * call setFragmentManager before any dialog opens, and setCounts loads stored values without
 * notifying the listener.
 */
package com.welnobex.vsl3.ui2.alarmsetting.views

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import alarm.data.AlarmPushCallData
import alarm.data.AlarmPushCallTypeData
import app.alarm.type.PushCallType
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingTimePushCallCountDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingTimePushCallCountDialogInfo
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.views.button.BoxButtonView
import com.welnobex.vsl3.util.dexter.PermissionHelper
import com.welnobex.vsl3.databinding.ViewAppPushCallCountSettingBinding

class AppPushCallCountSettingView : BindingConstraintLayout<ViewAppPushCallCountSettingBinding> {

	constructor(context: Context) : super(context) {
		initializeView(context, null)
	}

	constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
		initializeView(context, attributeSet)
	}

	private var listener: ((AlarmPushCallData) -> Unit)? = null

	private var fragmentManager: FragmentManager? = null
	private var permissionLauncher: ActivityResultLauncher<Intent>? = null

	/**
	 * Each list holds the three choices made by populateItems; countCheck marks the one currently
	 * selected, which the count dialog receives with the list.
	 */
	private var alarmCountItems = mutableListOf<AlarmPushCallTypeData>()
	private var callCountItems = mutableListOf<AlarmPushCallTypeData>()

	/**
	 * Every handler changes this one instance in place and hands the same object to the listener,
	 * so the listener sees later changes too.
	 */
	private var setting: AlarmPushCallData = AlarmPushCallData()

	// Set to false when the overlay permission is missing, so the settings screen for it is opened instead
	private var callFlag: Boolean = true
	/**
	 * populateItems runs before the card click listeners are attached, so both lists are already
	 * filled when a dialog can first open.
	 */
	override fun initializeView(context: Context, attrs: AttributeSet?) {
		binding = ViewAppPushCallCountSettingBinding.inflate(LayoutInflater.from(context), this, true)

		populateItems()

		binding.pushNoticeCount.apply {
			setCardBackgroundColor(R.color.transparent)
				.setCardStrokeColor(R.color.transparent)
				.setCardSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
				.setSecondRightIcon(R.drawable.icon_outline_arrow_right, 0.4f, 20, 20)
				.setSecondRightMarginStart(2)
				.setCardClickListener {
					showAlarmCountDialog(binding.pushNoticeCount, alarmCountItems)
				}
				.setSecondRightClickListener {
					showAlarmCountDialog(binding.pushNoticeCount, alarmCountItems)
				}
		}

		binding.callNoticeCount.apply {
			setCardBackgroundColor(R.color.transparent)
				.setCardStrokeColor(R.color.transparent)
				.setCardSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
				.setSecondRightIcon(R.drawable.icon_outline_arrow_right, 0.4f, 20, 20)
				.setSecondRightMarginStart(2)
				.setCardClickListener {
					showAlarmCountDialog(binding.callNoticeCount, callCountItems)
				}
				.setSecondRightClickListener {
					showAlarmCountDialog(binding.callNoticeCount, callCountItems)
				}
				.setDefaultStyle(R.color.transparent, R.color.transparent, R.style.txt_16sp_gray600_regular)
		}

		// The permission result arrives later, so the listener gets callFlag on right away; a
		// later denial switches it off only through the popup's cancel button.
		binding.callToggle.setOnToggleListener { isOn ->
			if (isOn) {
				requestOverlayPermission()
			}

			setting.callFlag = BooleanType.toBooleanEnum(isOn)
			listener?.invoke(setting)

			setCallFlagCheck(isOn)
		}
	}

	private fun showAlarmCountDialog(target: BoxButtonView, types: List<AlarmPushCallTypeData>) {
		val info = AlarmSettingTimePushCallCountDialogInfo(
			alarmPushCallCountData = types,
			clickAction = {
				setNoticeCountText(target, it.count.toString())

				if (it.alarmType == PushCallType.APP_PUSH) {
					// Single selection: only the item whose no equals the picked item's no stays
					// checked.
					alarmCountItems.forEach { item -> item.countCheck = item.no == it.no }
					setting.apply {
						appPushCnt = it.count
					}
				} else {
					callCountItems.forEach { item -> item.countCheck = item.no == it.no }
					setting.apply {
						callCnt = it.count

						// Reads the toggle again so the emitted callFlag matches what the switch
						// shows at the moment the count is picked.
						callFlag = BooleanType.toBooleanEnum(binding.callToggle.getToggle())
					}
				}

				listener?.invoke(setting)
			}
		)

		val dialog = AlarmSettingTimePushCallCountDialog.create(info)
		// Throws if setFragmentManager was not called first.
		dialog.showDialog(fragmentManager!!)
	}

	private fun populateItems() {
		repeat(3) {
			// For it = 0, 1, 2 this builds values it + 1 = 1, 2, 3, and only it = 0 passes true,
			// so the first choice starts out checked.
			alarmCountItems.add(AlarmPushCallTypeData(it, PushCallType.APP_PUSH, it + 1, it == 0))
		}

		repeat(3) {
			callCountItems.add(AlarmPushCallTypeData(it, PushCallType.CALL, it + 1, it == 0))
		}
	}

	fun withListener(listener: ((AlarmPushCallData) -> Unit)?): AppPushCallCountSettingView {
		this.listener = listener
		return this
	}

	fun setFragmentManager(fragmentManager: FragmentManager) = apply {
		this.fragmentManager = fragmentManager
	}

	fun setPermissionLauncher(launcher: ActivityResultLauncher<Intent>) = apply {
		this.permissionLauncher = launcher
	}

	/**
	 * Items are checked by comparing count, so a stored count of 2 checks the second item, while a
	 * value outside 1..3 leaves none checked. The listener is not invoked here.
	 */
	fun setCounts(appPushCount: Int, callCount: Int, callFlag: Boolean) = apply {
		setting.callFlag = BooleanType.toBooleanEnum(callFlag)
		setting.appPushCnt = appPushCount
		setting.callCnt = callCount

		setNoticeCountText(binding.pushNoticeCount, appPushCount.toString())
		setNoticeCountText(binding.callNoticeCount, callCount.toString())

		alarmCountItems.forEach { it.countCheck = it.count == appPushCount }
		callCountItems.forEach { it.countCheck = it.count == callCount }

		binding.callToggle.setToggle(callFlag)
		setCallFlagCheck(callFlag)
	}

	private fun setNoticeCountText(target: BoxButtonView, count: String) {
		val text = context.getString(R.string.alarm_setting_time_push_call_notice_count_format, count)
		target.setText(text, R.style.txt_16sp_gray900_medium)
	}

	/**
	 * The call count card is disabled whenever calls are off, so its count cannot be changed then.
	 */
	private fun setCallFlagCheck(isChecked: Boolean) {
		binding.callNoticeCount.setEnabled(isChecked)
	}

	/**
	 * Unlike setCounts, this notifies the listener. The popup's cancel button calls it with false.
	 */
	fun setCallToggle(isChecked: Boolean = true) {
		binding.callToggle.setToggle(isChecked)

		setting.callFlag = BooleanType.toBooleanEnum(isChecked)
		listener?.invoke(setting)

		setCallFlagCheck(isChecked)
	}

	/**
	 * CALL_PHONE is always requested, and SYSTEM_ALERT_WINDOW is added only while drawing overlays
	 * is not yet allowed. The grant callback does nothing, since the toggle is already on.
	 */
	private fun requestOverlayPermission() {
		val permissions = mutableListOf<String>().apply {
			add(Manifest.permission.CALL_PHONE)
			if (!Settings.canDrawOverlays(context)) {
				add(Manifest.permission.SYSTEM_ALERT_WINDOW)
			}
		}

		PermissionHelper.requestPermissions(
			context = context,
			permissions = permissions,
			onGranted = { },
			onDenied = {
				if (!PermissionHelper.hasPermissions(context, listOf(Manifest.permission.SYSTEM_ALERT_WINDOW))) {
					// Sets the view's own callFlag field, not setting.callFlag; it only decides
					// which settings screen the popup opens.
					callFlag = false
				}

				showOptionalPermissionDialog()
			}
		)
	}


	/**
	 * Cancel reverts the toggle through setCallToggle(false). The other button opens the app's
	 * details screen, or the overlay permission screen when callFlag is false. It uses the
	 * permission launcher if one was set and otherwise calls startActivity.
	 */
	private fun showOptionalPermissionDialog() {
		val title = context.getString(R.string.app_optional_permission_title)
		val subTitle = HtmlCompat.fromHtml(context.getString(R.string.app_optional_permission_sub_title3), HtmlCompat.FROM_HTML_MODE_COMPACT)
		val message = HtmlCompat.fromHtml(context.getString(R.string.app_optional_permission_message2), HtmlCompat.FROM_HTML_MODE_COMPACT)

		val dialog = PopupDialogFragment.create(
			PopupDialogInfo(
				title = title,
				titleStyle = R.style.txt_22sp_black_semi_bold,
				subSpannableString = subTitle,
				subStyle = R.style.txt_18sp_blue500_bold,
				messageSpannedString = message,
				messageStyle = R.style.txt_16sp_black_regular,
				leftButtonTitle = R.string.cancel,
				leftButtonAction = { setCallToggle(false) },
				rightButtonTitle = R.string.app_permission_move_title,
				rightButtonAction = {
					val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
						Uri.fromParts("package", context.packageName, null)
					)

					if (!callFlag) {
						// Switching the action while keeping the package URI sends the user
						// straight to the overlay permission screen for this app.
						intent.action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION
						intent.data = Uri.fromParts("package", context.packageName, null)
					}

					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					val launcher = permissionLauncher
					if (launcher != null) launcher.launch(intent) else context.startActivity(intent)
				}
			)
		)

		// Throws if setFragmentManager was not called first.
		dialog.showIn(fragmentManager!!)
	}
}
