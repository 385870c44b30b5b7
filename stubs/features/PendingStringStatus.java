// Stand-in for a Play services feature descriptor under the name features.PendingStringStatus: its name.
package features;

public class PendingStringStatus {
    public final String name;

    public PendingStringStatus(String name) {
        this.name = name;
    }
}
