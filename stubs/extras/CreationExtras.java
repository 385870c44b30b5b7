// Stand-in for androidx.lifecycle's CreationExtras under another name the files use; see E5.E0_2.
package extras;

public class CreationExtras extends E5.E0_2 {
}
