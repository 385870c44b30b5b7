/*
 * Exposes one static HashMap from Object to Object that all callers share.
 */
package app.ui;

import java.util.HashMap;

public abstract class ResultCache {

    public static final HashMap<Object, Object> cache = new HashMap<>();
}
