// Stand-in for Media3's legacy MediaControllerCompat callback on the platform side
// (a MediaController.Callback) under the name the files use.
package app.compat;

import android.media.session.MediaController;

public class CallbackStub extends MediaController.Callback {
}
