// Plain stand-in for a switch map of log levels under the invented name the files use: the level
// for each ordinal (1 error, 2 warning, 3 info, 4 debug, other verbose).
package measurement;

public final class LogLevelMappings {
    public static final int[] levels = {0, 1, 2, 3, 4, 5};
}
