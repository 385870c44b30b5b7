// Stand-in for Media3's PlaybackException under the obfuscated name the files use: the player's error.
package T1;

public class Q_2 extends Exception {
}
