// Stand-in for Compose's MutableState under the obfuscated name the files use: f and a are
// component1 (the value) and component2 (its setter).
package U;

public interface X_2 extends R0_2 {
    Object getValue();

    void setValue(Object value);

    default Object f() {
        return getValue();
    }

    default fb.c_2 a() {
        return value -> {
            setValue(value);
            return Ra.A_2.a;
        };
    }
}
