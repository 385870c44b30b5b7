// Stand-in for Media3's ExoPlayer as the builder returns it, under the obfuscated name the files use.
package f2;

public interface o_2 {
}
