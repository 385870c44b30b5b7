// Plain stand-in for Media3's SessionResult under the name the files use: its code and extras.
package app.session;

import android.os.Bundle;

public class SessionResult {
    public final int resultCode;
    public final Bundle extras;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
        this.extras = Bundle.EMPTY;
    }
}
