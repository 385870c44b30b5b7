// Stand-in for Guava's AbstractFuture.Cancellation under the name the files use. Its other name
// (app.futures.FutureCancellation) extends it.
package app.concurrent;

public class Cancellation {
}
