/*
 * A no-argument callback whose kind, fixed at construction, picks one action on a single shared
 * state. Most kinds write Boolean.TRUE or Boolean.FALSE and return the Unit value. Kind 1 returns
 * the stored value as an x9.k, and kind 6 returns a new m0.c_2 holding the same packed long as the
 * stored one. Many kinds do the same write and differ only in the name string they pass to gb.k.f.
 */
package app.ui.compose;

public final class DialogVisibilitySetter implements fb.a_2 {
    /**
     * Values 0 to 28 each have a branch. Every other value, negative ones included, takes the
     * default branch, which writes TRUE.
     */
    public final int kind;
    /**
     * Each invoke reads or writes this state exactly once. Kind 1 needs an x9.k stored here and
     * kind 6 an m0.c_2, otherwise their casts throw ClassCastException.
     */
    public final U.X_2 state;

    public DialogVisibilitySetter(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Returned by every writing kind; only kinds 1 and 6 return something else.
        Ra.A_2 unit = Ra.A_2.a;
        U.X_2 mutableState = this.state;
        // Pairs such as 2/3, 11/12 and 26/27 write opposite values under the same name string, so
        // showing and hiding a flag takes two instances with different kinds.
        switch (kind) {
            case 0:
                gb.k.f(mutableState, "$isVisible$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                // Returns the stored value itself instead of Unit and writes nothing.
                int sliderToken = ProgressSlider.token;
                return (x9.k) mutableState.getValue();
            }
            case 2:
                gb.k.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                gb.k.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                gb.k.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                gb.k.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6: {
                gb.k.f(mutableState, "$itemPosition$delegate");
                // The packed long is copied out and wrapped again, so the caller gets a new m0.c_2
                // whose long equals the stored one's.
                long packedPosition = ((m0.c_2) mutableState.getValue()).a;
                return new m0.c_2(packedPosition);
            }
            case 7:
                gb.k.f(mutableState, "$showCreatePlaylistDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                gb.k.f(mutableState, "$showDuplicateDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                gb.k.f(mutableState, "$showCreatePlaylistDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Kinds 10 and 19 write FALSE without the gb.k.f call that the other writing kinds
            // make first.
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                gb.k.f(mutableState, "$showChoosePlaylistDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                gb.k.f(mutableState, "$showChoosePlaylistDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                gb.k.f(mutableState, "$showSelectArtistDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                gb.k.f(mutableState, "$showSearchDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                gb.k.f(mutableState, "$showSearchResultDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                gb.k.f(mutableState, "$showEditDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                gb.k.f(mutableState, "$showSearchDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                gb.k.f(mutableState, "$showEditDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                gb.k.f(mutableState, "$showChoosePlaylistDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                gb.k.f(mutableState, "$showChoosePlaylistDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                gb.k.f(mutableState, "$showSelectArtistDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                gb.k.f(mutableState, "$showTempoPitchDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                gb.k.f(mutableState, "$showSelectArtistDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                gb.k.f(mutableState, "$showTempoPitchDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                gb.k.f(mutableState, "$showChoosePlaylistDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                gb.k.f(mutableState, "$showChoosePlaylistDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                gb.k.f(mutableState, "$showEditDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any kind outside 0 to 28, for example 29 or -1, sets the state to TRUE.
            default:
                gb.k.f(mutableState, "$showRemoveDownloadDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
