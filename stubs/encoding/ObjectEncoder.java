// Stand-in for Firebase encoders' ObjectEncoder under the name encoding.ObjectEncoder.
package encoding;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
