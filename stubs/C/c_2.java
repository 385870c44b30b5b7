// Stand-in for Compose's Arrangement.Start under the obfuscated name the files use.
package C;

public class c_2 implements g_2 {
}
