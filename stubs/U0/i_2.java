// Stand-in for Compose's EditCommand under the obfuscated name the files use.
package U0;

public interface i_2 {
}
