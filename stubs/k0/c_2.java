// Plain stand-in for Compose's CacheDrawScope under the obfuscated name the files use: f is its cache
// parameters, a is onDrawBehind (it gives no draw result).
package k0;

public class c_2 {
    public CacheParams f;

    public Object a(fb.c_2 block) {
        return null;
    }

    /** Compose's BuildDrawCacheParams, whose obfuscated name no file shows: g is the size. */
    public interface CacheParams {
        long g();

        b1.k getLayoutDirection();
    }
}
