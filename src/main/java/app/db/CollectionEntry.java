// The app's own local album or playlist row as ItemLabelContent reads it: entity.inLibrary.
package app.db;

public class CollectionEntry {
    public final Entity entity;

    public CollectionEntry(Entity entity) {
        this.entity = entity;
    }

    /** The row's library flag. */
    public static class Entity {
        public final java.time.LocalDateTime inLibrary;

        public Entity(java.time.LocalDateTime inLibrary) {
            this.inLibrary = inLibrary;
        }
    }
}
