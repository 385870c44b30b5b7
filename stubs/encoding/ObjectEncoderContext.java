// Stand-in for Firebase encoders' ObjectEncoderContext under the name encoding.ObjectEncoderContext.
package encoding;

public interface ObjectEncoderContext extends q6.e_2 {
}
