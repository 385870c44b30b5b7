// Plain stand-in for Play services measurement's base of its services under the obfuscated name:
// f is the measurement instance, l the worker, j the logger.
package E5;

public abstract class E0_2 {
    public Object f;

    public q0_2 l() {
        return null;
    }

    public Y_2 j() {
        return null;
    }
}
