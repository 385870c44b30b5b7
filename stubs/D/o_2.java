// Stand-in for a Kotlin property reference (KProperty0) under the obfuscated name the files use: get
// reads the property.
package D;

public interface o_2 {
    Object get();
}
