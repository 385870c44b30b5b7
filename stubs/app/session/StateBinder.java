// Plain stand-in for Media3's ConnectionState in-process binder under the name the files use.
package app.session;

import android.os.Binder;

public class StateBinder extends Binder {
    public final ConnectionState state;

    public StateBinder(ConnectionState state) {
        this.state = state;
    }
}
