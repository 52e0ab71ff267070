/*
 * Lists the debug pager's pages in order, each tied to the layout it inflates.
 */
package com.welnobex.vsl3.ui.debug

import androidx.annotation.LayoutRes
import com.welnobex.app.R

enum class DebugPage(@LayoutRes val layoutId: Int) {
    Configs(R.layout.fragment_debug_configs),
    Logs(R.layout.fragment_debug_logs),
}
