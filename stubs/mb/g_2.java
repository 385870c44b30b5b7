// Plain stand-in for a kotlin.reflect callable under the obfuscated name the files use; c gives its
// value (none here).
package mb;

public interface g_2 {
    Object c();
}
