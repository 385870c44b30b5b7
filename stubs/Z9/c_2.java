// Stand-in for Dagger's Provider under the obfuscated name the files use.
package Z9;

public interface c_2 {
    Object get();
}
