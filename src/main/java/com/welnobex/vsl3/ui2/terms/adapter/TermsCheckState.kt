/*
 * Agreement levels that TermsAdapter reports: all terms, required only, or neither.
 */
package com.welnobex.vsl3.ui2.terms.adapter

enum class TermsCheckState{
    CHECK_ALL,
    REQUIRED_ALL,
    NONE
}
