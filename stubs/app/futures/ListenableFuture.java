// Stand-in for Guava's SettableFuture under the name app.futures.ListenableFuture; see
// app.concurrent.AbstractFuture.
package app.futures;

public class ListenableFuture extends BaseFuture {
}
