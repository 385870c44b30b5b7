// Stand-in for Guava's AbstractFuture under the name app.futures.ResultFuture; see
// app.concurrent.AbstractFuture.
package app.futures;

public class ResultFuture extends BaseFuture {
}
