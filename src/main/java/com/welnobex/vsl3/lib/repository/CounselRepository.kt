package com.welnobex.vsl3.lib.repository

/** The same repository as OkHildaCounselRepository. */
typealias CounselRepository = OkHildaCounselRepository
