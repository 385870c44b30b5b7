/*
 * Fills a lazy column either with one item per lyric line or with a single placeholder item. The
 * highlighted index comes from one of two int states, chosen by whether lyricsPlaying is true.
 * When a title exists and showingLyrics is false, it adds list.size() items drawn by SongListItem.
 * Otherwise it adds one PlaceholderItem built from the text alignment state. The state objects are
 * held as fields, so the item content reads them when it composes rather than when this lambda
 * runs.
 */
package app.ui.compose;

import app.browse.PlayerStateHolder;
import java.util.List;

public final class LyricsLazyList implements fb.c_2 {
    public final String title;
    public final List lines;
    public final U.X_2 lyricsPlaying;
    public final U.b0_2 deferredLineIndex;
    public final U.b0_2 currentLineIndex;
    public final U.X_2 showingLyrics;
    public final ModeState textAlignment;
    public final boolean previewEnabled;
    public final PlayerStateHolder settings;
    public final runtime.ScrollState lastPreviewTime;

    public LyricsLazyList(String title, List lines, U.X_2 lyricsPlaying, U.b0_2 deferredLineIndex, U.b0_2 currentLineIndex, U.X_2 showingLyrics, ModeState textAlignment, boolean previewEnabled, PlayerStateHolder settings, runtime.ScrollState lastPreviewTime) {
        this.title = title;
        this.lines = lines;
        this.lyricsPlaying = lyricsPlaying;
        this.deferredLineIndex = deferredLineIndex;
        this.currentLineIndex = currentLineIndex;
        this.showingLyrics = showingLyrics;
        this.textAlignment = textAlignment;
        this.previewEnabled = previewEnabled;
        this.settings = settings;
        this.lastPreviewTime = lastPreviewTime;
    }

    @Override
    public final Object invoke(Object p) {
        D.k $this$LazyColumn = (D.k) p;
        List list = this.lines;
        gb.k.f(list, "$lines");

        U.R0_2 prop$delegate$iv = this.lyricsPlaying;
        U.b0_2 prop$delegate$iv$iv = this.deferredLineIndex;

        gb.k.f(prop$delegate$iv$iv, "$deferredCurrentLineIndex$delegate");
        U.b0_2 prop$delegate$iv$iv$iv = this.currentLineIndex;
        gb.k.f(prop$delegate$iv$iv$iv, "$currentLineIndex$delegate");
        U.R0_2 showingLyrics = this.showingLyrics;
        ModeState playerTextAlignment$delegate = this.textAlignment;
        gb.k.f(playerTextAlignment$delegate, "$playerTextAlignment$delegate");
        PlayerStateHolder playerSettings$value = this.settings;
        runtime.ScrollState lastPreviewTime$delegate = this.lastPreviewTime;
        gb.k.f(lastPreviewTime$delegate, "$lastPreviewTime$delegate");
        gb.k.f($this$LazyColumn, "$this$LazyColumn");

        int $changed$iv = LyricsScreen.marker;
        // Example: if lyricsPlaying is true, deferredLineIndex is 4 and currentLineIndex is 5, the
        // index is 4; if lyricsPlaying is false, the index is 5.
        int lineIndex = ((Boolean) prop$delegate$iv.getValue()).booleanValue() ? prop$delegate$iv$iv.j() : prop$delegate$iv$iv$iv.j();
        // A null title or a true showingLyrics sends control to the placeholder branch.
        if (this.title != null && !((Boolean) showingLyrics.getValue()).booleanValue()) {
            TrackIndexHandler contentType = new TrackIndexHandler(0, list);
            c0.a_2 itemContent = new c0.a_2(-1091073711, new SongListItem(list, lineIndex, previewEnabled, playerTextAlignment$delegate, playerSettings$value, lastPreviewTime$delegate), true);
            // The count is taken from the list when this runs, so an empty list adds no items and
            // also no placeholder.
            $this$LazyColumn.o(list.size(), null, contentType, itemContent);
        } else {
            c0.a_2 item = new c0.a_2(-1422667232, new PlaceholderItem(playerTextAlignment$delegate, 1), true);
            // Adds a single item with a null key.
            D.k.n($this$LazyColumn, null, item, 3);
        }
        return Ra.A_2.a;
    }
}
