// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the files use; the body is
// androidx.lifecycle.ViewModel. Every view model is a T_2 (the store, factories and helpers hold T_2).
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
