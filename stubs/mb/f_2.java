// Stand-in for kotlin.reflect.KProperty under the obfuscated name the files use.
package mb;

public interface f_2 {
}
