// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the files use.
package fb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
