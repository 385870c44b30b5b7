// Plain stand-in for a holder of default file permissions whose static field the files read (only for
// its class initialisation).
package app.util;

public final class PermissionDefaults {
    public static final Object fallback = new Object();
}
