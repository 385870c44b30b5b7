// The app's own online item as ItemLabelContent reads it: its id and whether it is marked explicit.
package app.model;

public interface LibraryItem {
    String getId();

    boolean isMarked();
}
