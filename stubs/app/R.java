// Stand-in for the app's generated R under the name app.R: the drawable ids ThemedIconSlots names.
// These drawables are not in src/main/res, so the ids are 0 (the stand-in UI draws nothing).
package app;

public final class R {
    public static final class drawable {
        public static final int songs_back_arrow = 0;
        public static final int ic_expand_more = 0;
        public static final int ic_search = 0;
    }
}
