/*
 * Holds one nullable Uri in a read-only property set at construction.
 */
package com.welnobex.vsl3.ui2.util

import android.net.Uri

class UriHolder(val uri: Uri?) {

}
