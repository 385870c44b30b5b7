// Stand-in for WorkManager's WorkGenerationalId under the obfuscated name: a work spec id (a) and
// its generation (b).
package K3;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
