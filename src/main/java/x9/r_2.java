// The app's own song with its row under the obfuscated name the integration page and SelectionDialog2
// use; see app.model.AlbumItem. a is its row's library flags as SelectionDialog2 reads them (g liked,
// i the time it joined the library, or null).
package x9;

public class r_2 extends app.model.AlbumItem {
    public final Flags a;

    public r_2(app.model.SongEntity entity, int position) {
        super(entity, position);
        this.a = new Flags(entity.liked, entity.inLibrary);
    }

    /** The row's liked flag (g) and library time (i). */
    public static class Flags {
        public final boolean g;
        public final java.time.LocalDateTime i;

        public Flags(boolean g, java.time.LocalDateTime i) {
            this.g = g;
            this.i = i;
        }
    }
}
