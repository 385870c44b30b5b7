// Stand-in for Hilt's ViewModelComponent marker under the obfuscated name the files use.
package V9;

public interface e_2 {
}
