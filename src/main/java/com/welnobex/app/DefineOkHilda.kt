package com.welnobex.app

/** The web page addresses of OkHildaUrls. */
typealias DefineOkHilda = OkHildaUrls
