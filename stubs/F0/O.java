// Plain stand-in for a Compose node class under the obfuscated name the files use: a gives its
// owner, t is the value handed to it.
package F0;

public class O {
    public Object t;

    public NodeOwner a() {
        return null;
    }
}
