// Plain stand-in for Markwon's RenderProps under the obfuscated name.
package T6;

public class c_2 {
}
