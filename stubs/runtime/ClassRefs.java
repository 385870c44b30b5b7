// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package runtime;

public final class ClassRefs {
    public static kotlin.reflect.KClass<?> of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
