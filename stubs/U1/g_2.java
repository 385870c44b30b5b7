// Plain stand-in for Media3's SonicAudioProcessor (speed and pitch): it processes nothing.
package U1;

public final class g_2 implements d_2 {
}
