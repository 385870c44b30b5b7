// Stand-in for Guava's ListenableFuture interface under the name app.futures.BitmapFuture; see
// app.concurrent.ListenableFuture.
package app.futures;

import app.concurrent.ListenableFuture;

public interface BitmapFuture extends ListenableFuture {
}
