package app.util

/** Calls [body] for each set bit of [i], lowest first, with the bit value and its running index. */
inline fun forEachSetBit(i:Int,body:(Int,Int)->Unit){
    var masked = i
    var bitIndex=0
    while (masked != 0) {
        // Two's complement keeps only the lowest set bit. For 12 the calls are (4,0) and then
        // (8,1), so the index counts set bits, not positions.
        val bit = masked and -masked
        body(bit,bitIndex++)
        // Clearing the visited bit ends the loop, even when the sign bit is set.
        masked = masked xor bit
    }
}
