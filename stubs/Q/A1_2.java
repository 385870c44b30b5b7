// Stand-in for Material3's ripple indication under the obfuscated name the files use.
package Q;

public class A1_2 {
}
