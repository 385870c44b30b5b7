// Stand-in for Guava's AbstractFuture under the name app.futures.BaseFuture; see
// app.concurrent.AbstractFuture.
package app.futures;

import app.concurrent.AbstractFuture;

public class BaseFuture extends AbstractFuture {
}
