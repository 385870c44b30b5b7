/*
 * Wraps a navigator and an album so that invoke() opens that album's route; all three variant
 * cases run identical steps.
 */
package app.album.ui2;

import e3.C_2;
import l9.AlbumItem;

public final class AlbumOpenAction implements fb.a_2 {
    public final int variant;
    public final C_2 navigator;
    public final AlbumItem album;

    public AlbumOpenAction(C_2 navigator, AlbumItem album, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        // Every variant builds the same route, so variant changes nothing here. For an album whose
        // id is "abc" the path is "album/abc"; a null id makes String.concat throw a
        // NullPointerException before m is called.
        switch (this.variant) {
            case 0: {
                String path = "album/".concat(this.album.id);
                C_2
                        .m(this.navigator, path, null, 6);
                // Each case returns the same Ra.A_2.a value, so callers cannot tell the variants
                // apart by the result.
                return Ra.A_2.a;
            }
            case 1: {
                String path = "album/".concat(this.album.id);
                C_2
                        .m(this.navigator, path, null, 6);
                return Ra.A_2.a;
            }
            default: {
                String path = "album/".concat(this.album.id);
                C_2
                        .m(this.navigator, path, null, 6);
                return Ra.A_2.a;
            }
        }
    }
}
