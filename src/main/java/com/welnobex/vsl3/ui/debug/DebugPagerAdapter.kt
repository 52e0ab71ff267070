/*
 * Feeds a RecyclerView-based pager with one page per DebugPage entry, using the page position as
 * both view type and item id. onCreateViewHolder maps the view type back to an enum entry and
 * inflates its layout through data binding. The holder then picks the wiring by the binding's
 * generated class: a lazily attached log list, or the config controls. The server buttons store
 * the new server type, clear steps, log out and then end the process.
 */
package com.welnobex.vsl3.ui.debug

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.AppPreferences
import com.welnobex.vsl3.databinding.FragmentDebugConfigsBinding
import com.welnobex.vsl3.databinding.FragmentDebugLogsBinding
import com.welnobex.vsl3.ui.CommonViewModel
import com.welnobex.vsl3.utils.DebugLog
import com.welnobex.app.ServerConfig
import com.welnobex.vsl3.extension.setThrottledClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class DebugPagerAdapter(
    private val viewModel: DebugViewModel,
    private val commonViewModel: CommonViewModel,
    private val lifecycleOwner: LifecycleOwner,
) : RecyclerView.Adapter<DebugPagerAdapter.DebugViewHolder>() {

    /**
     * Stable ids are safe here because each position always holds the same page.
     */
    init {
        setHasStableIds(true)
    }

    /**
     * Each position gets its own view type, so a holder is never reused for a different page. For
     * example, position 1 gives view type 1, which is Logs.
     */
    override fun getItemViewType(position: Int) = position

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemCount(): Int = DebugPage.values().size

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): DebugViewHolder {
        // A view type past the enum's range falls back to Logs rather than throwing.
        val type = DebugPage.values().getOrElse(viewType) { DebugPage.Logs }
        val inflater = LayoutInflater.from(group.context)
        // The layout must be inflated through DataBindingUtil so that DataBindingUtil.getBinding
        // in the holder finds a binding. The view is not attached here because RecyclerView adds
        // it itself.
        return DebugViewHolder(DataBindingUtil.inflate<ViewDataBinding>(inflater, type.layoutId, group, false).root)
    }

    override fun onBindViewHolder(holder: DebugViewHolder, position: Int) {
        holder.bind()
    }

    override fun onViewRecycled(holder: DebugViewHolder) {
        super.onViewRecycled(holder)

        holder.recycle()
    }

    inner class DebugViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The `!!` depends on the holder's view having been inflated as in onCreateViewHolder.
         */
        private val binding: ViewDataBinding = DataBindingUtil.getBinding(view)!!

        fun bind() {
            // Bindings of any other class are left unwired.
            when (binding) {
                is FragmentDebugLogsBinding -> bindLogs(binding)
                is FragmentDebugConfigsBinding -> bindConfigs(binding)
            }
            // Setting a lifecycle owner lets LiveData-backed binding expressions observe and
            // refresh.
            binding.lifecycleOwner = lifecycleOwner
        }

        fun recycle() {

        }

        private fun bindLogs(logs: FragmentDebugLogsBinding) {
            // The adapter and layout manager are created only on the first bind, so rebinding
            // keeps the existing list state.
            if (logs.viewDebugLogsList.adapter == null) {
                logs.viewDebugLogsList.adapter = DebugLogAdapter(object : DebugLogAdapter.ItemClickListener {
                    override fun onItemClick(log: DebugLog) {

                    }
                })
                logs.viewDebugLogsList.layoutManager = LinearLayoutManager(logs.viewDebugLogsList.context)
            }
        }

        private fun bindConfigs(configs: FragmentDebugConfigsBinding) {
            configs.debugViewModel = viewModel
            configs.viewDebugBaseUrl.setText(ServerConfig.serverUrl) // base url
            configs.viewDebugBaseUrlApply.setThrottledClickListener {
                commonViewModel.openUrl(configs.viewDebugBaseUrl.text.toString())
            }
            configs.viewDebugLogSend.setThrottledClickListener {
                viewModel.loadLogFiles()
            }

            // Shows "real" for the real server, otherwise for example "real->staging".
            configs.viewDebugServerName.text = if (AppPreferences.serverType == "real") "real" else "real->${AppPreferences.serverType}"
            configs.viewDebugServerStaging.setThrottledClickListener {
                changeServer("staging")
            }
            configs.viewDebugServerBts.setThrottledClickListener {
                changeServer("bts")
            }
            configs.viewDebugServerReal.setThrottledClickListener {
                changeServer("real")
            }

            configs.resetStepPushSetting.setThrottledClickListener {
                AppPreferences.stepPushSetting = true
            }
            configs.resetStepData.setThrottledClickListener {
                AppPreferences.targetStepUpdateDate = ""
                AppPreferences.recommendedStepUpdateDate = ""
                AppPreferences.stepAlarmTimeDate = ""
            }
        }

        /**
         * Only these three names act; any other string does nothing.
         */
        private fun changeServer(server: String) {
            when (server) {
                "staging",
                "bts",
                "real",
                -> {
                    // The coroutine runs in the owner's lifecycle scope, so it is cancelled if
                    // that lifecycle is destroyed before it reaches exitProcess.
                    lifecycleOwner.lifecycleScope.launch {
                        AppPreferences.serverType = server
                        viewModel.clearSteps()
                        commonViewModel.logout()
                        delay(500)
                        // Ends the process with status 0 after the 500 ms pause that follows
                        // logout.
                        exitProcess(0)
                    }
                }
            }
        }
    }
}
