// Own code: the composition local of the host state (NavHostScreenKt); none is provided by default.
package app.ui.compose;

public final class HostLocals {
    public static final U.x_2 LocalHostState = new U.x_2(() -> null);
}
