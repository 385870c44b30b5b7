// Stand-in for kotlin.reflect.KClass under the obfuscated name the files use.
package mb;

public interface c_2 {
}
