package app.translation

import kotlin.reflect.jvm.internal.impl.types.b1_2

/** A group of translators. */
class TranslatorGroup(val translators: List<b1_2>)
