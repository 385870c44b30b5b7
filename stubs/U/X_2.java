// Stand-in for Compose's MutableState under the obfuscated name the files use.
package U;

public interface X_2 {
    Object getValue();

    void setValue(Object value);
}
