package app.util;

import java.util.ArrayList;

/** The media items that a media browser asks to play, each by its page path. */
public final class RequestInfo extends ArrayList<RequestInfo.Ref> {
    /** One requested item: its path, such as "album/<album id>/<song id>". */
    public static final class Ref {
        public final String path;

        public Ref(String path) {
            this.path = path;
        }
    }
}
