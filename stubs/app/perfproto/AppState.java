// Stand-in for Firebase Performance's ApplicationProcessState under the name app.perfproto.AppState;
// see app.metrics.ApplicationProcessState.
package app.perfproto;

import app.metrics.ApplicationProcessState;

public class AppState extends ApplicationProcessState {
    public static final AppState FOREGROUND_BACKGROUND = new AppState();
}
