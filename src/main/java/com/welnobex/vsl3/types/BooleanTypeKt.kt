package com.welnobex.vsl3.types
