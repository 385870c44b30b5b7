// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name; see Z_2 (the activity
// stand-in e.o_2 is one).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends Z_2 {
}
