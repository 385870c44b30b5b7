// Stand-in for androidx.lifecycle.ViewModel under its real name; see T_2.
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
}
