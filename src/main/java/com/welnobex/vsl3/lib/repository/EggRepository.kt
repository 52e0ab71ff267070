package com.welnobex.vsl3.lib.repository

/** The same repository as OkHildaEggRepository. */
typealias EggRepository = OkHildaEggRepository
