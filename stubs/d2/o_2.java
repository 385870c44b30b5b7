// Stand-in for Media3's ExoPlayer interface under the obfuscated name the files use.
package d2;

public interface o_2 extends T1.Y_2 {
}
