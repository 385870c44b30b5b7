// Plain stand-in for a Compose foundation class under the obfuscated name the files use: a takes a
// value.
package t;

public class B_2 {
    public void a(Object value) {
    }
}
