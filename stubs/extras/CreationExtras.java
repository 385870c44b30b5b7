// Stand-in for androidx.lifecycle's CreationExtras under another name the files use; see E5.E0_2 (under its real name androidx.lifecycle.viewmodel.CreationExtras).
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
