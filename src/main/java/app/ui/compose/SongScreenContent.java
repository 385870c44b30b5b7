/*
 * Captures the arguments of one MediaCards.showSongSection call, including the track number, five
 * display switches and two text contents. It replays that call with the given composer whenever
 * invoke runs.
 */
package app.ui.compose;

import composables.TextKt;
import core.Unit;
import functions.Action2;
import lang.Preconditions;
import model.AlbumItem;
import runtime.ComposeModifiers;
import runtime.Composer;
import ui.Modifier;
import app.ui.MediaCards;

public final class SongScreenContent implements Action2 {
    public final AlbumItem song;
    public final Modifier modifier;
    public final Integer trackNumber;
    public final boolean showLyrics;
    public final boolean showCover;
    public final boolean showDuration;
    public final TextKt titleContent;
    public final boolean showProgress;
    public final boolean showControls;
    public final TextKt subtitleContent;
    public final int flags;
    public final int changedBits;

    public SongScreenContent(AlbumItem albumItem, Modifier modifier, Integer num, boolean z, boolean z2, boolean z3, TextKt textKt, boolean z4, boolean z5, TextKt textKt2, int i, int i2) {
        this.song = albumItem;
        this.modifier = modifier;
        this.trackNumber = num;
        this.showLyrics = z;
        this.showCover = z2;
        this.showDuration = z3;
        this.titleContent = textKt;
        this.showProgress = z4;
        this.showControls = z5;
        this.subtitleContent = textKt2;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        ((Integer)changed).intValue();
        AlbumItem song2 = this.song;
        // The song is checked before use and reported under the name $song.
        Preconditions.checkParameter(song2, "$song");
        // flags gets its lowest bit set before updateChangedFlags, so 0b1010 is passed on as the
        // result for 0b1011; changedBits is forwarded as is.
        int changedFlags = ComposeModifiers.updateChangedFlags(this.flags | 0b1);
        TextKt textKt2 = this.subtitleContent;
        int n = this.changedBits;
        // The song is cast to the AlbumItem type showSongSection declares, so a captured item of
        // another runtime class throws ClassCastException here.
        MediaCards.showSongSection((app.album.ui.AlbumItem) song2, modifier, trackNumber, showLyrics, showCover, showDuration, titleContent, showProgress, showControls, textKt2, it, changedFlags, n);
        return Unit.INSTANCE;
    }
}
