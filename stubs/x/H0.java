// Plain stand-in for Compose's ScrollState under the obfuscated name the files use; nothing scrolls.
package x;

public class H0 {
}
