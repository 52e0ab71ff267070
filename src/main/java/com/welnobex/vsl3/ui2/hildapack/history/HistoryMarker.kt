/*
 * An empty interface with no members, so implementing it requires nothing.
 */
package com.welnobex.vsl3.ui2.hildapack.history

interface HistoryMarker
