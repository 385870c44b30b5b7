// Stand-in for androidx.lifecycle.SavedStateHandle under the obfuscated name the files use; see SavedStateHandle.
package androidx.lifecycle;

public class J_2 extends SavedStateHandle {
    public J_2(java.util.Map<String, Object> initial) {
        super(initial);
    }
}
