// Plain stand-in for Markwon's Prop under the obfuscated name: b sets the value in the render props.
package Ia;

public class c_2 {
    public c_2(String name) {
    }

    public void b(T6.c_2 props, Object value) {
    }
}
