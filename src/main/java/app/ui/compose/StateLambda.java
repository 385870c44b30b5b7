/*
 * A no-argument lambda whose work depends on kind. Kind 0 calls source only when it is non-null.
 * Kinds 1 and 2 build a new state holding a U0.y_2 made from the ArtistModel that source returns.
 * Any other kind calls source directly.
 */
package app.ui.compose;

import mappers.LabelMapper;
import metadata.ArtistModel;

public final class StateLambda implements fb.a_2 {

    public final int kind;

    public final fb.a_2 source;

    public StateLambda(fb.a_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        fb.a_2 action = this.source;
        switch (this.kind) {
            case 0:
                // Only kind 0 checks for a null source. The other branches call it
                // unconditionally.
                if (action != null) {
                    action.invoke();
                }
                return Ra.A_2.a;
            case 1:
                // Kind 1 puts the artist's name into the text value.
                return U.d_2.P(new U0.y_2(6, 0L, ((ArtistModel) action.invoke()).name), U.Q_2.H);
            case 2:
                // Kind 2 builds the text from the artist's values through Sa.l_2.E with a
                // LabelMapper(22).
                return U.d_2.P(new U0.y_2(6, 0L,
                        Sa.l_2.E((Iterable) ((ArtistModel) action.invoke()).values, null, null, null, new LabelMapper(22), 31)),
                        U.Q_2.H);
            default:
                action.invoke();
                return Ra.A_2.a;
        }
    }
}
