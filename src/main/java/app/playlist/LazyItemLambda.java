/*
 * A single function object that acts as one of many small item callbacks, chosen by an integer
 * variant. Each branch casts its argument to the type it expects and passes it to gb.k.f with a
 * label before using it. Branches fall into a few groups: building an E.c_2 span, reading an id
 * from a model item, returning a fixed int for a whole item type, calling U.d_2.a0 on a list,
 * setting a builder's two path fields, and pulling a match group.
 */
package app.playlist;

import java.util.Collection;
import java.util.List;

import app.data.Named;
import app.model.ArtistItemLibrary;
import app.model.Entry;
import app.model.ListItem;
import app.model.PlaylistItem;
import app.model.TrackItem;

public final class LazyItemLambda implements fb.c_2 {
    /**
     * Picks the branch in invoke. Passing an argument of a type other than the one its branch
     * casts to throws ClassCastException.
     */
    public final int variant;

    public LazyItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                gb.k.f((E.z_2) obj, "$this$item");
                // Variants 0, 1, 5, 6, 7, 12 and 13 ignore the item scope after the check. They
                // all return a new E.c_2 wrapping the span that app.ui.D_2.a computes from
                // E.z_2.b.
                long span = app.ui.D_2.a(E.z_2.b);
                return new E.c_2(span);
            }
            case 1: {
                gb.k.f((E.z_2) obj, "$this$item");
                long span = app.ui.D_2.a(E.z_2.b);
                return new E.c_2(span);
            }
            case 2: {
                PlaylistItem playlistItem = (PlaylistItem) obj;
                gb.k.f(playlistItem, "it");
                // Variants 2 and 4 are the same: each returns the id of the playlist item's
                // entity.
                return playlistItem.entity.id;
            }
            case 3:
                gb.k.f((PlaylistItem) obj, "it");
                // Variant 3 returns the constant 4 for every PlaylistItem, so all playlist items
                // share one value. Variants 9 and 11 return 3 for tracks, 15 and 17 return 5 for
                // libraries, and 23 returns 1 for list items.
                return 4;
            case 4: {
                PlaylistItem playlistItem = (PlaylistItem) obj;
                gb.k.f(playlistItem, "it");
                return playlistItem.entity.id;
            }
            case 5: {
                gb.k.f((E.z_2) obj, "$this$item");
                long span = app.ui.D_2.a(E.z_2.b);
                return new E.c_2(span);
            }
            case 6: {
                gb.k.f((E.z_2) obj, "$this$item");
                long span = app.ui.D_2.a(E.z_2.b);
                return new E.c_2(span);
            }
            case 7: {
                gb.k.f((E.z_2) obj, "$this$item");
                long span = app.ui.D_2.a(E.z_2.b);
                return new E.c_2(span);
            }
            case 8: {
                TrackItem trackItem = (TrackItem) obj;
                gb.k.f(trackItem, "it");
                // Variants 8 and 10 both return the track entity's id.
                return trackItem.entity.id;
            }
            case 9:
                gb.k.f((TrackItem) obj, "it");
                return 3;
            case 10: {
                TrackItem trackItem = (TrackItem) obj;
                gb.k.f(trackItem, "it");
                return trackItem.entity.id;
            }
            case 11:
                gb.k.f((TrackItem) obj, "it");
                return 3;
            case 12: {
                gb.k.f((E.z_2) obj, "$this$item");
                long span = app.ui.D_2.a(E.z_2.b);
                return new E.c_2(span);
            }
            case 13: {
                gb.k.f((E.z_2) obj, "$this$item");
                long span = app.ui.D_2.a(E.z_2.b);
                return new E.c_2(span);
            }
            case 14: {
                ArtistItemLibrary library = (ArtistItemLibrary) obj;
                gb.k.f(library, "it");
                // Variants 14 and 16 both return the library entity's id.
                return library.entity.id;
            }
            case 15:
                gb.k.f((ArtistItemLibrary) obj, "it");
                return 5;
            case 16: {
                ArtistItemLibrary library = (ArtistItemLibrary) obj;
                gb.k.f(library, "it");
                return library.entity.id;
            }
            case 17:
                gb.k.f((ArtistItemLibrary) obj, "it");
                return 5;
            case 18: {
                List list = (List) obj;
                gb.k.f(list, "it");
                // Variants 18, 19 and 21 are the same: each passes the list, viewed as a
                // Collection, to U.d_2.a0.
                return U.d_2.a0((Collection) list);
            }
            case 19: {
                List list = (List) obj;
                gb.k.f(list, "it");
                return U.d_2.a0((Collection) list);
            }
            case 20: {
                Ra.k pair = (Ra.k) obj;
                gb.k.f(pair, "<destruct>");
                // Variant 20 unpacks a Ra.k pair and returns its f field as an int. For example, f
                // holding the Long 7 gives 7.
                return ((Number) pair.f).intValue();
            }
            case 21: {
                List list = (List) obj;
                gb.k.f(list, "it");
                return U.d_2.a0((Collection) list);
            }
            case 22: {
                ListItem listItem = (ListItem) obj;
                gb.k.f(listItem, "it");
                // Variants 22, 24 and 27 read the id through getId, and 25 reads the Entry's id
                // field directly. Variant 26 returns the string unchanged, so a string can serve
                // as its own id.
                return listItem.getId();
            }
            case 23:
                gb.k.f((ListItem) obj, "it");
                return 1;
            case 24: {
                Named named = (Named) obj;
                gb.k.f(named, "it");
                return named.getId();
            }
            case 25: {
                Entry entry = (Entry) obj;
                gb.k.f(entry, "it");
                return entry.id;
            }
            case 26: {
                String str = (String) obj;
                gb.k.f(str, "it");
                return str;
            }
            case 27: {
                Named named = (Named) obj;
                gb.k.f(named, "it");
                return named.getId();
            }
            case 28: {
                aa.a_2 vaultBuilder = (aa.a_2) obj;
                gb.k.f(vaultBuilder, "$this$dotenvVault");
                // Variant 28 sets the builder's a field to the folder "/assets" and its b field to
                // the file name "env.vault", then returns Ra.A_2.a.
                vaultBuilder.a = "/assets";
                vaultBuilder.b = "env.vault";
                return Ra.A_2.a;
            }
            default: {
                ob.c_2 match = (ob.c_2) obj;
                gb.k.f(match, "it");
                // First capture group of the match
                return (String) ((Sa.D_2) match.a()).get(1);
            }
        }
    }
}
