/*
 * Base for the shell's data-bound fragments. onCreateView inflates the layout into binding, then
 * onViewCreated calls setupViews and after it initFragment. The loading dialog is created lazily
 * and hidden in onDestroyView. The message and update dialogs open through navigation and answer
 * with a Boolean, stored under a key in a back stack entry's saved state. That answer is observed
 * once and removed before the callback is posted to the view.
 */
package com.welnobex.vsl3.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import api.VersionInfo
import com.welnobex.vsl3.ui.popup.PopupDirections
import com.welnobex.vsl3.ui2.dialog.ActivityDialog

/**
 * Fragment of the legacy web shell (MainActivity's navigation graph): inflates the data binding of
 * [getLayoutResId], shares the activity's [CommonViewModel] and shows its messages and loading.
 */
abstract class BindingFragment<T : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws, since it is lateinit.
     */
    lateinit var binding: T

    /**
     * Scoped to the activity, so every fragment of that activity shares one instance.
     */
    protected val commonViewModel: CommonViewModel by activityViewModels()

    /**
     * Built on the first showLoading or hideLoading call, using the context at that time.
     */
    private val loadingDialog by lazy { ActivityDialog(requireContext()) }

    @LayoutRes
    abstract fun getLayoutResId(): Int

    /** Called once the view exists: wire up the views, then observe. */
    protected open fun setupViews() = Unit

    protected open fun initFragment() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        // Ties the layout's LiveData bindings to the view's lifetime rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        initFragment()
    }

    override fun onDestroyView() {
        hideLoading()
        super.onDestroyView()
    }

    fun showLoading() = loadingDialog.setVisibleState(true)

    fun hideLoading() {
        // Reading isShowing creates the lazy dialog even when loading was never shown.
        if (loadingDialog.isShowing) loadingDialog.setVisibleState(false)
    }

    fun showAlert(message: String) = showMessageDialog(message)

    /**
     * Opens the message dialog: [title] over [message], or [title] alone as the message when no
     * message is given. [okCallback] runs once the dialog is confirmed and gone; the result comes back
     * through [parentEntry], the back stack entry that opened the dialog.
     */
    fun showMessageDialog(
        title: String,
        parentEntry: NavBackStackEntry? = null,
        message: String = "",
        okCallback: (() -> Unit)? = null
    ) {
        // Without a callback the dialog gets no result key and reports nothing back.
        val resultKey = okCallback?.let { MESSAGE_DIALOG_RESULT }
        // The callback can run only when parentEntry is also given, because the answer is read
        // from that entry's saved state.
        if (okCallback != null && parentEntry != null) {
            val result = parentEntry.savedStateHandle.getLiveData<Boolean>(MESSAGE_DIALOG_RESULT)
            // Drops observers left by an earlier call, so one answer does not run several
            // callbacks.
            result.removeObservers(viewLifecycleOwner)
            result.observe(viewLifecycleOwner) { confirmed ->
                result.removeObservers(viewLifecycleOwner)
                // Removing the value keeps a stale answer from reaching the next dialog; a false
                // answer ends here without calling okCallback.
                parentEntry.savedStateHandle.remove<Boolean>(MESSAGE_DIALOG_RESULT)
                // Posted, so it runs after the dialog has popped itself and may navigate on.
                if (confirmed) requireView().post { okCallback() }
            }
        }
        // Example: showMessageDialog("Saved") sends "Saved" as the message with no title, while
        // showMessageDialog("Error", message = "Retry") sends "Retry" under the title "Error".
        val directions = if (message.isEmpty()) {
            PopupDirections.messageDialog(title, resultKey = resultKey)
        } else {
            PopupDirections.messageDialog(message, title, resultKey = resultKey)
        }
        findNavController().navigate(directions)
    }

    /**
     * Opens the update dialog: [content] over [updateMessage], [okButton] and, when not null,
     * [cancelButton]. [callback] gets true for the update button and false for cancel; the result
     * comes back through [parentEntry]. With [finishFlag] the activity closes after the answer.
     */
    fun showUpdateDialog(
        content: String,
        updateMessage: String,
        okButton: String,
        cancelButton: String?,
        finishFlag: Boolean,
        parentEntry: NavBackStackEntry?,
        callback: (Boolean) -> Unit
    ) {
        if (parentEntry != null) {
            val result = parentEntry.savedStateHandle.getLiveData<Boolean>(UPDATE_DIALOG_RESULT)
            result.removeObservers(viewLifecycleOwner)
            result.observe(viewLifecycleOwner) { update ->
                result.removeObservers(viewLifecycleOwner)
                parentEntry.savedStateHandle.remove<Boolean>(UPDATE_DIALOG_RESULT)
                requireView().post {
                    callback(update)
                    // The activity finishes only after the callback has run, for either answer.
                    if (finishFlag) requireActivity().finish()
                }
            }
        }
        findNavController().navigate(
            PopupDirections.messageDialog(updateMessage, content, okButton, cancelButton, resultKey = UPDATE_DIALOG_RESULT)
        )
    }

    /** Opens the app's store page, where [versionInfo]'s latest version is offered. */
    fun updateApp(versionInfo: VersionInfo, fragment: Fragment) {
        val packageName = fragment.requireContext().packageName
        // The page is picked by the package name from the given fragment's context; startActivity
        // throws ActivityNotFoundException when nothing can open the market scheme.
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    }

    companion object {
        /**
         * Separate keys keep an update answer from being read as a message answer when both
         * dialogs report to the same entry.
         */
        private const val UPDATE_DIALOG_RESULT = "updateDialogResult"
        private const val MESSAGE_DIALOG_RESULT = "messageDialogResult"
    }
}
