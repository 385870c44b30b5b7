// Plain stand-in for an R8-merged ML Kit Datatransport transformer (kind picks the payload format).
package app.util;

public final class Converter {
    public Converter(int kind) {
    }
}
