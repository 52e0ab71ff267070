package com.welnobex.vsl3.ui2.auth.join

import java.util.regex.Pattern

// The character rules of the sign-up id form (MemberJoinIdActivity): the typed id must hold an
// English letter and a digit; the input filter lets through text that is all Hangul (while a
// syllable is being composed), all e-mail characters or all letters, digits and specials.

/** Finds a digit. */
fun DigitPatternFactory(): Pattern = Pattern.compile("[0-9]")

/** Finds an English letter. */
fun MemberJoinIdPatternFactory(): Pattern = Pattern.compile("[a-zA-Z]")

/** Matches text of Hangul letters only. */
fun HangulPatternFactory(): Pattern = Pattern.compile("^[ㄱ-ㅎㅏ-ㅣ가-힣]*$")

/** Matches text of the characters an e-mail address is written with. */
fun EmailPatternFactory(): Pattern = Pattern.compile("^[a-zA-Z0-9._%+@-]*$")

/** Matches text of letters, digits and the specials a keyboard offers. */
fun SpecialCharPatternFactory(): Pattern = Pattern.compile("^[a-zA-Z0-9!@#$%^&*()_+=\\-\\[\\]{};:'\",.<>/?~`|\\\\]*$")
