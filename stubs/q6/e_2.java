// Stand-in for Firebase encoders' ObjectEncoderContext under the obfuscated name.
package q6;

public interface e_2 {
}
