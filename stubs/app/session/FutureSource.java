// Stand-in for Guava's ListenableFuture interface under the name app.session.FutureSource; see
// app.concurrent.ListenableFuture.
package app.session;

import app.concurrent.ListenableFuture;

public interface FutureSource extends ListenableFuture {
}
