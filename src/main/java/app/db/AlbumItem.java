// The app's own local song row as ItemLabelContent reads it: entity.liked and entity.inLibrary.
package app.db;

public class AlbumItem {
    public final Entity entity;

    public AlbumItem(Entity entity) {
        this.entity = entity;
    }

    /** The song row's library flags. */
    public static class Entity {
        public final boolean liked;
        public final java.time.LocalDateTime inLibrary;

        public Entity(boolean liked, java.time.LocalDateTime inLibrary) {
            this.liked = liked;
            this.inLibrary = inLibrary;
        }
    }
}
