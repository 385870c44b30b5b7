// Own code: the content type of an online playlist's song row (LazyColumnBuilder; kind 0): none (null), as
// every row is alike.
package app.ui.playback;

public final class ContentTypeLambda implements fb.c_2 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
