package com.welnobex.vsl3.models2.expert
