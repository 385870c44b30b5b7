// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the files use.
package fb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Ra.e_2 {
}
