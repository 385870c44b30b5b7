// Own code: the lyrics menu (the player's lyrics menu button opens it on the overlay; app.album.ui.
// SheetContent kind 2 composes it). Its caller gives the current lyrics (a String, or null), the song's
// metadata (B9.ArtistModel), the dismiss callback and the LyricsViewModel. In its plainest form, as the
// surviving pieces show it: the song's title, then "Edit lyrics" (a text dialog over the current lyrics;
// OK stores them for the song) and "Search lyrics" (the search dialog: title and artist fields and the
// buttons of app.album.ui.ScreenContent kind 0, Cancel / web search / OK; OK runs the view model's search
// and opens the results: each track found, pressed, stores its synced or else plain lyrics for the song
// and closes the menu). Without metadata it draws nothing.
package app.ui;

public final class LyricsMenu {
    private LyricsMenu() {
    }

    public static void content(fb.Function0 lyricsProvider, fb.Function0 mediaMetadataProvider,
            fb.Function0 onDismiss, S9.LyricsViewModel viewModel, U.p_2 composer, int changed) {
        composer.S(0x4c790001);
        Object metadata = mediaMetadataProvider.invoke();
        if (!(metadata instanceof B9.ArtistModel)) {
            composer.r();
            return;
        }
        B9.ArtistModel song = (B9.ArtistModel) metadata;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.db.AppPreferences store = (app.db.AppPreferences) composer.k(app.di.AppLocals.LocalAppPreferences);
        fb.a_2 dismiss = onDismiss::invoke;

        U.X_2 showEdit = rememberFlag(composer, 0x4c790002);
        U.X_2 showSearch = rememberFlag(composer, 0x4c790003);
        U.X_2 showResults = rememberFlag(composer, 0x4c790004);
        U.X_2 titleField = remember(composer, 0x4c790005, () -> U.d_2.P(field(song.title), U.Q_2.H));
        U.X_2 artistField = remember(composer, 0x4c790006, () -> U.d_2.P(field(song.artist), U.Q_2.H));

        L9.i0_2.text(song.title, composer);
        Q.y1_2.e(null, 0.0F, 0L, composer, 0, 7);
        L9.i0_2.button("Edit lyrics", () -> {
            showEdit.setValue(Boolean.TRUE);
            return Ra.A_2.a;
        }, composer);
        L9.i0_2.button("Search lyrics", () -> {
            showSearch.setValue(Boolean.TRUE);
            return Ra.A_2.a;
        }, composer);

        composer.Q(0x4c790007);
        if ((Boolean) showEdit.getValue()) {
            Object lyrics = lyricsProvider.invoke();
            String text = lyrics instanceof String ? (String) lyrics : "";
            fb.a_2 closeEdit = () -> {
                showEdit.setValue(Boolean.FALSE);
                return Ra.A_2.a;
            };
            fb.c_2 onConfirm = value -> {
                if (store != null) {
                    store.upsertLyrics(song.id, String.valueOf(value));
                }
                showEdit.setValue(Boolean.FALSE);
                return Ra.A_2.a;
            };
            DialogComposables.showDialogWithState(g0.n_2.f, label(0x4c790008, "Edit lyrics"), null, field(text), false, Integer.MAX_VALUE,
                    null, onConfirm, closeEdit, composer, 0, 164);
        }
        composer.p(false);

        composer.Q(0x4c790009);
        if ((Boolean) showSearch.getValue()) {
            fb.a_2 closeSearch = () -> {
                showSearch.setValue(Boolean.FALSE);
                return Ra.A_2.a;
            };
            c0.a_2 fields = new c0.a_2(0x4c79000a, (fb.f_2) (scope, c, ch) -> {
                U.p_2 inner = (U.p_2) c;
                Q.S2_2.a((U0.y_2) titleField.getValue(), value -> {
                    titleField.setValue(value);
                    return Ra.A_2.a;
                }, g0.n_2.f, false, null, null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                Q.S2_2.a((U0.y_2) artistField.getValue(), value -> {
                    artistField.setValue(value);
                    return Ra.A_2.a;
                }, g0.n_2.f, false, null, null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                return Ra.A_2.a;
            }, true);
            c0.a_2 buttons = new c0.a_2(0x4c79000b, new app.album.ui.ScreenContent(showSearch, onDismiss, context,
                    (U0.y_2) titleField.getValue(), (U0.y_2) artistField.getValue(), viewModel, song, showResults), true);
            DialogComposables.showDismissableDialog(closeSearch, g0.n_2.f, label(0x4c79000c, "Search lyrics"), null, buttons, fields,
                    composer, 0, 8);
        }
        composer.p(false);

        composer.Q(0x4c79000d);
        if ((Boolean) showResults.getValue()) {
            U.X_2 results = U.d_2.x(viewModel.results, composer, 8);
            U.X_2 loading = U.d_2.x(viewModel.loading, composer, 8);
            fb.a_2 closeResults = () -> {
                showResults.setValue(Boolean.FALSE);
                return Ra.A_2.a;
            };
            c0.a_2 list = new c0.a_2(0x4c79000e, (fb.f_2) (scope, c, ch) -> {
                U.p_2 inner = (U.p_2) c;
                java.util.List tracks = (java.util.List) results.getValue();
                if ((Boolean) loading.getValue()) {
                    L9.i0_2.text("Searching…", inner);
                } else if (tracks.isEmpty()) {
                    L9.i0_2.text("No lyrics found", inner);
                }
                for (Object each : tracks) {
                    com.torsanix.lrclib.models.Track track = (com.torsanix.lrclib.models.Track) each;
                    L9.i0_2.button(track.trackName + " – " + track.artistName, () -> {
                        String lyrics = track.syncedLyrics != null ? track.syncedLyrics : track.plainLyrics;
                        if (store != null && lyrics != null) {
                            store.upsertLyrics(song.id, lyrics);
                        }
                        showResults.setValue(Boolean.FALSE);
                        onDismiss.invoke();
                        return Ra.A_2.a;
                    }, inner);
                }
                return Ra.A_2.a;
            }, true);
            c0.a_2 noButtons = new c0.a_2(0x4c79000f, (fb.f_2) (scope, c, ch) -> Ra.A_2.a, true);
            DialogComposables.showDismissableDialog(closeResults, g0.n_2.f, label(0x4c790010, "Lyrics found"), null, noButtons, list,
                    composer, 0, 8);
        }
        composer.p(false);
        composer.r();
    }

    private static U0.y_2 field(String text) {
        String value = text == null ? "" : text;
        return new U0.y_2(0, ((long) value.length() << 32) | value.length(), value);
    }

    private static c0.a_2 label(int key, String text) {
        return new c0.a_2(key, (fb.f_2) (scope, c, ch) -> {
            L9.i0_2.text(text, (U.p_2) c);
            return Ra.A_2.a;
        }, true);
    }

    private static U.X_2 rememberFlag(U.p_2 composer, int key) {
        return remember(composer, key, () -> U.d_2.P(Boolean.FALSE, U.Q_2.H));
    }

    private static U.X_2 remember(U.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.Q(key);
        Object value = composer.G();
        if (value == U.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        composer.p(false);
        return (U.X_2) value;
    }
}
