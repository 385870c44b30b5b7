/*
 * Produces a BitmapFuture through its single run method.
 */
package app.session;

import app.futures.BitmapFuture;

public interface ResultProvider {
    BitmapFuture run();
}
