// Plain stand-in for the Media3 session future a library callback gives, under the name the files
// use; see app.async.AsyncResult. delegate is the future it wraps.
package app.results;

import app.async.AsyncResult;
import app.concurrent.ListenableFuture;

public class CallbackFuture extends AsyncResult {
    public ListenableFuture delegate;
}
