// Plain stand-in for the ML Kit component (SharedPrefManager) that loggers get from MlKitContext.
package o7;

public class j_2 {
}
