package app.model

/** A text for LanguageTools.translate, with the id its result is cached under. */
data class TranslatableText(val id: String, val text: String)
