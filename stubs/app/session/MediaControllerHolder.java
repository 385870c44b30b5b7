// Stand-in for Media3's MediaControllerHolder (a future of the controller) under the name the files
// use; see app.concurrent.AbstractFuture.
package app.session;

import android.os.Looper;
import app.concurrent.AbstractFuture;

public class MediaControllerHolder extends AbstractFuture {
    public final Looper looper;

    public MediaControllerHolder(Looper looper) {
        this.looper = looper;
    }
}
