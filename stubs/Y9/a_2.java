// Stand-in for Hilt's ViewModelFactoriesEntryPoint under the obfuscated name the files use: the
// view model component's providers by view model class name.
package Y9;

public interface a_2 {
    java.util.Map<String, Z9.c_2> viewModelMap();
}
