// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use: value is the element.
package runtime;

public final class ValueRef {
    public Object value;
}
