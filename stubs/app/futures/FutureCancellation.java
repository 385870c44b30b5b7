// Stand-in for Guava's AbstractFuture.Cancellation under the name app.futures.FutureCancellation; see
// app.concurrent.Cancellation.
package app.futures;

import app.concurrent.Cancellation;

public class FutureCancellation extends Cancellation {
}
