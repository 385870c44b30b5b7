/*
 * Holds the arguments of one MediaCards.showPlaylistSection call and replays it with the supplied
 * composer each time invoke runs, returning Unit.INSTANCE.
 */
package app.ui.compose;

import composables.TextKt;
import core.Unit;
import functions.Action2;
import lang.Preconditions;
import model.ArtistItemLibrary;
import runtime.ComposeModifiers;
import runtime.Composer;
import ui.Modifier;
import app.ui.MediaCards;

public final class PlaylistScreenContent implements Action2 {
    public final ArtistItemLibrary playlist;
    public final Modifier modifier;
    public final TextKt content;
    public final int flags;
    public final int changedBits;

    public PlaylistScreenContent(ArtistItemLibrary artistItemLibrary, Modifier modifier, TextKt textKt, int i, int i2) {
        this.playlist = artistItemLibrary;
        this.modifier = modifier;
        this.content = textKt;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        ((Integer)changed).intValue();
        ArtistItemLibrary playlist2 = this.playlist;
        Preconditions.checkParameter(playlist2, "$playlist");
        // The lowest bit is set before updateChangedFlags; stored flags of 0 reach it as 1.
        int changedFlags = ComposeModifiers.updateChangedFlags(this.flags | 0b1);
        TextKt textKt = this.content;
        int n = this.changedBits;
        // changedBits goes to the callee unchanged as its last argument, while flags travels only
        // through the adjusted value above.
        MediaCards.showPlaylistSection(playlist2, modifier, textKt, it, changedFlags, n);
        return Unit.INSTANCE;
    }
}
