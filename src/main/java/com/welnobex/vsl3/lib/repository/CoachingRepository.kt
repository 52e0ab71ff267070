package com.welnobex.vsl3.lib.repository

/** The same repository as OkHildaCoachingRepository. */
typealias CoachingRepository = OkHildaCoachingRepository
