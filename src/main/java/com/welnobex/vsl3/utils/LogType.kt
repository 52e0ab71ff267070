/*
 * Categories for debug entries; the name is printed in each formatted line.
 */
package com.welnobex.vsl3.utils

enum class LogType {
    API,
    Web,
    Etc
}
