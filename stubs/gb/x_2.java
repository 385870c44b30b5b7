// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name the files use; a is
// getOrCreateKotlinClass. See runtime.ClassRefs.
package gb;

public class x_2 extends runtime.ClassRefs {
    public static e_2 a(Class jClass) {
        return new e_2(of(jClass));
    }
}
