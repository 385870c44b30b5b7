// Stand-in for Firebase encoders' ObjectEncoderContext under the name q6.SerializerContext.
package q6;

public interface SerializerContext extends e_2 {
}
