// Plain stand-in for Media3's SessionCommand under the name the files use: a custom command has code 0.
package app.session;

import android.os.Bundle;

public class SessionCommand {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(String action, Bundle extras) {
        this.commandCode = 0;
        this.customAction = action;
        this.customExtras = extras;
    }
}
