package com.welnobex.vsl3.ui2.mypage.main

/**
 * Every callback takes no arguments and returns nothing, so any state a handler needs must come
 * from the implementer.
 */
interface MyPageActions {
    fun onActionI2()
    fun onActionA6()
    fun onActionC3()
    fun onActionJ2()
    fun onActionG2()
    fun onActionJ6()
    fun onActionN4()
    fun onActionQ1Alt()
    fun onActionR5()
    fun onActionL4()
    fun onActionI5()
    fun onActionC6()
    fun onActionR1()
    fun onActionQ1()
    fun onActionP3()
    fun onActionD3()
    fun onActionM3()
    fun onActionK3()
    fun onActionL5()
    fun onActionZ4()
    fun onActionX1()
    fun onActionD1()
    fun onActionE5()
    fun onActionM6()
    fun onActionG5()
    fun onActionF2()
    fun onActionJ3()
    fun onActionR0()
}
