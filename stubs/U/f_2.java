// Plain stand-in for Compose's BroadcastFrameClock.FrameAwaiter under the obfuscated name the files
// use.
package U;

public class f_2 {
}
