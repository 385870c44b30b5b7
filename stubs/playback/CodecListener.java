// Plain stand-in for the Media3 object that a codec adapter is built with besides the codec.
package playback;

public class CodecListener {
}
