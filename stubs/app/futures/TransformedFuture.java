// Stand-in for Guava's AbstractTransformFuture (what Futures.transform gives) under the name the files
// use; see app.concurrent.AbstractFuture.
package app.futures;

public class TransformedFuture extends ResultFuture {
}
