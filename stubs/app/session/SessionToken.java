// Plain stand-in for Media3's SessionToken under the name the files use: toBundle gives an empty
// bundle; impl is its SessionTokenImpl.
package app.session;

import android.os.Bundle;

public class SessionToken {
    public Impl impl;

    public Bundle toBundle() {
        return new Bundle();
    }

    public interface Impl {
        Bundle getExtras();

        boolean isLegacySession();
    }
}
