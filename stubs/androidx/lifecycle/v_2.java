// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name the files use: g is its
// lifecycle.
package androidx.lifecycle;

public interface v_2 {
    E5.E0_2 g();
}
