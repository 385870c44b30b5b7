// Stand-in for Media3's Player interface under the obfuscated name the files use.
package T1;

public interface Y_2 {
}
