// Plain stand-in for a Compose input class under the obfuscated name the files use; n is a static int
// the files read.
package x0;

public final class a_2 {
    public static int n;
}
