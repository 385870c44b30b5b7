// Plain stand-in for what F0.O's a gives (a Compose node's owner): C takes a value.
package F0;

public interface NodeOwner {
    void C(Object value);
}
