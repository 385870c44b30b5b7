// Stand-in for Media3's IMediaController binder interface under the name app.session.ControllerCallback.
package app.session;

import android.os.IInterface;

public interface ControllerCallback extends IInterface {
}
