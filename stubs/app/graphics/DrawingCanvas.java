// Stand-in for Compose's graphics Canvas: the transforms and the clip that the draw transform uses.
package app.graphics;

public interface DrawingCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
