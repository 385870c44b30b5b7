/*
 * Runs one of two player actions chosen by kind, reading playbackState and calling the held
 * PlayerStateHolder. Kind 1, and any value other than 0 and 2, turns a signed offset into a track
 * change and then resets it to zero. Kinds 0 and 2 read an integer state and either restart from
 * the beginning or toggle play and pause.
 */
package app.nav.sheet;

import Ra.A_2;
import U.X_2;
import app.browse.PlayerStateHolder;

public class PlaybackControlAction implements fb.a_2 {
    public final int kind;
    public final PlayerStateHolder player;
    public final X_2 playbackState;

    public PlaybackControlAction(final PlayerStateHolder player, final X_2 playbackState, final int kind) {
        this.kind = kind;
        this.player = player;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final X_2 playbackState = this.playbackState;
                // A negative offset such as -40.0 plays the previous item, a positive one plays
                // the next, and exactly 0.0 changes nothing.
                if (((Number)playbackState.getValue()).floatValue() < 0.0f) {
                    this.player.playPrevious();
                }
                else if (((Number)playbackState.getValue()).floatValue() > 0.0f) {
                    this.player.playNext();
                }
                // The offset is cleared on every path, so a later invocation acts only on movement
                // added after this one.
                playbackState.setValue(0.0f);
                return A_2.a;
            }
            case 1: {
                final X_2 playbackState2 = this.playbackState;
                if (((Number)playbackState2.getValue()).floatValue() < 0.0f) {
                    this.player.playPrevious();
                }
                else if (((Number)playbackState2.getValue()).floatValue() > 0.0f) {
                    this.player.playNext();
                }
                playbackState2.setValue(0.0f);
                return A_2.a;
            }
            case 0: {
                final int state = ((Number)this.playbackState.getValue()).intValue();
                // The player is read from the holder on each invocation rather than stored in this
                // object.
                final d2.o_2 mediaPlayer = this.player.player;
                // State 4 means playback ended: restart from the beginning.
                if (state == 4) {
                    ((T1.f_2)mediaPlayer).p(0, 0L, false);
                    ((d2.w_2)mediaPlayer).T(true);
                }
                else {
                    app.extensions.PlayerExtensions.togglePlayPause(mediaPlayer);
                }
                return A_2.a;
            }
            case 2: {
                final int state2 = ((Number)this.playbackState.getValue()).intValue();
                final d2.o_2 mediaPlayer2 = this.player.player;
                // Same decision as case 0, written with an early return; both paths end with
                // A_2.a.
                if (state2 == 4) {
                    ((T1.f_2)mediaPlayer2).p(0, 0L, false);
                    ((d2.w_2)mediaPlayer2).T(true);
                    return A_2.a;
                }
                app.extensions.PlayerExtensions.togglePlayPause(mediaPlayer2);
                return A_2.a;
            }
        }
    }
}
