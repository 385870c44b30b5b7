// Stand-in for Firebase concurrent's DelegatingScheduledFuture under the name the files use; see
// app.concurrent.ResolvableFuture.
package app.exec;

import app.concurrent.ResolvableFuture;

public class DelayedFuture extends ResolvableFuture {
}
