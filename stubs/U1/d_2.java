// Stand-in for Media3's AudioProcessor under the obfuscated name the files use.
package U1;

public interface d_2 {
}
