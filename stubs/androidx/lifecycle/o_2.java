// Stand-in for androidx.lifecycle.Lifecycle.State under the obfuscated name the files use.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
