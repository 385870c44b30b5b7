// Stand-in for a kotlin.collections list class under the obfuscated name the files use (the group
// values of a match); a list of the values it holds.
package Sa;

public class D_2 extends java.util.ArrayList<Object> {
    public D_2(java.util.Collection<?> values) {
        super(values);
    }
}
