// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the files use.
package fb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Ra.e_2 {
}
