// Plain stand-in for the ML Kit task result a logger reads: present when it holds a value.
package optional;

public class OptionalValue {
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        return value;
    }
}
