package com.welnobex.app

/** The same addresses as ApiUrl. */
typealias AppUrl = ApiUrl
