// Stand-in for kotlin.jvm.functions.Function4 under another name the files use.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
