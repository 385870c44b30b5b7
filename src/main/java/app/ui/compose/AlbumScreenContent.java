/*
 * Captures the full argument set of one MediaCards.showAlbumSection call and replays it whenever
 * invoke runs with a composer, so the section is drawn again with the same album, modifier, scope
 * holder, display switches and flag values. invoke returns Unit.INSTANCE in every case.
 */
package app.ui.compose;

import composables.TextKt;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import functions.Action2;
import lang.Preconditions;
import model.PlaylistItem;
import runtime.ComposeModifiers;
import runtime.Composer;
import ui.Modifier;
import app.ui.MediaCards;

public final class AlbumScreenContent implements Action2 {
    public final PlaylistItem album;
    public final Modifier modifier;
    public final CoroutineScopeHolder onSelect;
    public final boolean showArtwork;
    public final boolean showDivider;
    public final boolean compact;
    public final int flags;
    public final int changedBits;

    public AlbumScreenContent(PlaylistItem playlistItem, Modifier modifier, CoroutineScopeHolder coroutineScopeHolder, TextKt textKt, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.album = playlistItem;
        this.modifier = modifier;
        this.onSelect = coroutineScopeHolder;
        this.showArtwork = z;
        this.showDivider = z2;
        this.compact = z3;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        ((Integer)changed).intValue();
        PlaylistItem album2 = this.album;
        Preconditions.checkParameter(album2, "$album");
        CoroutineScopeHolder onSelect2 = this.onSelect;
        // The lowest bit is forced on before updateChangedFlags sees the value; for stored flags
        // 0b0110 the callee receives the result for 0b0111.
        int changedFlags = ComposeModifiers.updateChangedFlags(this.flags | 0b1);
        boolean z = this.compact;
        int n = this.changedBits;
        // The album and scope holder are cast to the parameter types showAlbumSection declares, so
        // a captured object of another runtime class fails here with ClassCastException.
        MediaCards.showAlbumSection((app.album.ui.PlaylistItem) album2, modifier, (app.item.CoroutineScopeHolder) onSelect2, showArtwork, showDivider, z, it, changedFlags, n);
        return Unit.INSTANCE;
    }
}
