// Stand-in for Hilt's EntryPoints: the generated component of a holder, as the entry point type.
package entrypoints;

public final class EntryPointAccess {
    public static Object get(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((generated.ComponentHolder) holder).generatedComponent());
    }
}
