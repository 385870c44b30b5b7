// Plain stand-in for kotlinx.serialization's SealedClassSerializer under the obfuscated name the
// files use.
package Cb;

public class g_2 {
}
