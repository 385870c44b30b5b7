// Plain stand-in for a Compose platform class under the obfuscated name the files use: A is the job
// it cancels.
package G0;

public class Z_2 {
    public qb.j0_2 A;
}
