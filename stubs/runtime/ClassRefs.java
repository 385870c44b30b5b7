// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package runtime;

public class ClassRefs {
    public static kotlin.reflect.KClass<?> of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
