package app.ui.compose

import app.language.LanguageTools
import app.model.TranslatableText

/**
 * The lyrics screen's translation effect: with the translate setting on, shown gets the song's
 * stored lyrics as LanguageTools translates them; otherwise it is cleared, and the stored lyrics show.
 */
suspend fun translateLyrics(songId: String?, lyrics: String?, translate: Boolean, shown: runtime.MutableState) {
    shown.setValue(null)
    if (translate && songId != null && lyrics != null && lyrics != "LYRICS_NOT_FOUND") {
        shown.setValue(LanguageTools.translate(TranslatableText(songId, lyrics)).text)
    }
}
