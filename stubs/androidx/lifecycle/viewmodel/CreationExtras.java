// Stand-in for androidx.lifecycle's CreationExtras under its real name; the body is E5.E0_2
// (extras.CreationExtras extends it).
package androidx.lifecycle.viewmodel;

public class CreationExtras extends E5.E0_2 {
}
