/*
 * A two-valued enum that tells the basic health questions from the detailed ones.
 */
package com.welnobex.vsl3.types

/** The basic health questions or the detailed ones that follow them. */
enum class QuestionType {
    Basic,
    Detail
}
