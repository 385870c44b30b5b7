// The app's own lyrics screen (its composable is called ActionButton by the files: the player sheet's
// thumbnail box shows it, with the playback position's provider, while showLyrics is on). It reads the
// current song's lyrics from the library (the lyrics loader stores them there), or their translation
// (LyricsTranslation), reads them into lines (app.lyrics.LrcParser), keeps the current line on the
// playback position (LyricSyncLoop's LyricLineSync) and composes LyricsContent in a BoxWithConstraints.
package app.ui.compose;

import java.util.List;

public class LyricsScreen {
    /** The hash marker that ToggleStateAction kind 0 reads (the lyrics screen's group key). */
    public static int marker;

    public static void ActionButton(fb.a_2 positionProvider, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.Q(-1581421009);
        app.browse.PlayerStateHolder holder = (app.browse.PlayerStateHolder) composer.k(app.di.AppLocals.LocalPlayerState);
        app.models.SongMetadata song = (app.models.SongMetadata) U.d_2.x(holder.currentSong, composer, 0).getValue();
        String songId = song == null ? null : song.id;

        // The stored lyrics of the song: a new flow for each song.
        Object flows = composer.G();
        if (!(flows instanceof LyricsFlow) || !java.util.Objects.equals(((LyricsFlow) flows).songId, songId)) {
            flows = new LyricsFlow(songId, songId == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)
                    : holder.preferences.dao.lyrics(songId));
            composer.a0(flows);
        }
        String stored = (String) U.d_2.w(((LyricsFlow) flows).flow, null, null, composer, 0, 0).getValue();

        Object remembered = composer.G();
        if (!(remembered instanceof States)) {
            remembered = new States();
            composer.a0(remembered);
        }
        States states = (States) remembered;

        // With translation on, the screen shows LanguageTools' translation once it is done.
        app.language.PreferenceState translate = app.language.PreferenceStore.rememberPreference(
                preferences.PreferenceKeys.translateLyrics, false, composer);
        boolean translating = Boolean.TRUE.equals(translate.getValue());
        U.d_2.g(composer, (scope, continuation) -> LyricsTranslationKt.translateLyrics(songId, stored, translating,
                states.translated, (kotlin.coroutines.Continuation) continuation), java.util.Arrays.asList(songId, stored, translating));
        String translated = (String) states.translated.getValue();
        String lyrics = translating && translated != null ? translated : stored;

        Object parsed = composer.G();
        if (!(parsed instanceof ParsedLyrics) || !java.util.Objects.equals(((ParsedLyrics) parsed).lyrics, lyrics)) {
            parsed = new ParsedLyrics(lyrics, app.lyrics.LrcParser.parse(lyrics));
            composer.a0(parsed);
        }
        List<entries.TrackEntry> lines = ((ParsedLyrics) parsed).lines;

        // The song's metadata for the screen's buttons, set again only when the song changes.
        data.ArtistModel shown = (data.ArtistModel) states.metadata.getValue();
        if (!java.util.Objects.equals(shown == null ? null : shown.id, songId)) {
            states.metadata.setValue(song == null ? null
                    : new data.ArtistModel(song.id, song.title, song.artist, 0, null, java.util.Collections.emptyList()));
        }

        // The current line follows the playback position while the lyrics stay the same.
        fb.a_2 provider = positionProvider;
        U.d_2.g(composer, (scope, continuation) -> LyricSyncLoopKt.LyricLineSync((kotlinx.coroutines.CoroutineScope) scope, lyrics,
                () -> {
                    Object position = provider == null ? null : provider.invoke();
                    return position instanceof Number ? ((Number) position).longValue() : null;
                }, (List) lines, holder, states.lineIndex, states.liveLyric, (kotlin.coroutines.Continuation) continuation), lyrics);

        app.ui.compose.OverlayStateHolder menuState = states.menuState;
        boolean synced = lyrics != null && lyrics.contains("[");
        LyricsContent content = new LyricsContent(states.listState, lyrics, states.lastPreviewTime, lines, states.liveLyric,
                states.lineIndex, states.lineIndex, states.showingLyrics, () -> prefs.ThemeMode.LEFT, synced, holder, states.metadata,
                translate, menuState, states.menuVisible);
        C.d_2.a(modifier == null ? g0.n_2.f : modifier, g0.b_2.G, false, (scope, c, ch) -> content.invoke(scope, c, 0), composer, 0, 0);
        composer.p(false);
    }

    /** The lyrics flow of one song. */
    private static final class LyricsFlow {
        final String songId;
        final Object flow;

        LyricsFlow(String songId, Object flow) {
            this.songId = songId;
            this.flow = flow;
        }
    }

    /** The lines read from one lyrics text. */
    private static final class ParsedLyrics {
        final String lyrics;
        final List<entries.TrackEntry> lines;

        ParsedLyrics(String lyrics, List<entries.TrackEntry> lines) {
            this.lyrics = lyrics;
            this.lines = lines;
        }
    }

    /** The screen's remembered states. */
    private static final class States {
        final pager.PagerState listState = new pager.PagerState();
        final runtime.ScrollState lastPreviewTime = new runtime.ScrollState(0L);
        final runtime.FloatState lineIndex = new runtime.FloatState(-1);
        final runtime.MutableState liveLyric = runtime.ComposeModifiers.mutableStateOf(Boolean.FALSE, U.Q_2.H);
        final runtime.MutableState showingLyrics = runtime.ComposeModifiers.mutableStateOf(Boolean.FALSE, U.Q_2.H);
        final runtime.MutableState metadata = runtime.ComposeModifiers.mutableStateOf(null, U.Q_2.H);
        final runtime.MutableState menuVisible = runtime.ComposeModifiers.mutableStateOf(Boolean.FALSE, U.Q_2.H);
        final runtime.MutableState translated = runtime.ComposeModifiers.mutableStateOf(null, U.Q_2.H);
        final app.ui.compose.OverlayStateHolder menuState = new app.ui.compose.OverlayStateHolder();
    }
}
