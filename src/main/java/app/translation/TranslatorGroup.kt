package app.translation

import kotlin.reflect.jvm.internal.impl.types.TypeAttributeTranslator
/** A group of translators. */
class TranslatorGroup(val translators: List<TypeAttributeTranslator>)
