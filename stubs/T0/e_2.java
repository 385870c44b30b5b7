// Plain stand-in for Compose's FontFamilyResolverImpl under the obfuscated name the files use: d is
// its resolve interceptor, e the holder of its platform font loader.
package T0;

public class e_2 {
    public Object d;
    public O4.f_2 e;
}
