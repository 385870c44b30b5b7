// Stand-in for Compose's DrawContext: canvas is where drawing goes, size the packed draw size.
package app.graphics;

public interface DrawingContext {
    DrawingCanvas canvas();

    long size();

    void setSize(long size);
}
