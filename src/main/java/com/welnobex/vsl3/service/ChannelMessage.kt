/*
 * Pairs a command string and call-history sequence with an untyped payload, all defaulting empty.
 */
package com.welnobex.vsl3.service

import com.welnobex.vsl3.extension.emptyString

data class ChannelMessage(var command:String = String.emptyString(),
                          var callHistorySeq: String = String.emptyString(),
                          var data:Any = String.emptyString())
