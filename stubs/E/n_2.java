// Stand-in for the file-producing function a preferences DataStore is made with, under the
// obfuscated name the files use.
package E;

public interface n_2 extends fb.a_2 {
}
