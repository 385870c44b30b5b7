// Stand-in for kotlin.LazyThreadSafetyMode under the obfuscated name the files use.
package Ra;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
