// Plain stand-in for Compose's VelocityTracker under the obfuscated name the files use (no pointer
// input reaches the stand-in UI).
package A0;

public class d_2 {
}
