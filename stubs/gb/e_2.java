// Stand-in for kotlin.jvm.internal.ClassReference under the obfuscated name the files use: it holds
// the real KClass (from kotlin-stdlib); b is its simple name.
package gb;

public final class e_2 implements mb.c_2 {
    public final kotlin.reflect.KClass<?> kClass;

    public e_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String b() {
        return kClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
