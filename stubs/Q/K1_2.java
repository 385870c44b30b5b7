// Plain stand-in for Material3's SliderColors under the obfuscated name the files use. Nothing is
// drawn, so it holds nothing.
package Q;

public final class K1_2 {
}
