// Plain stand-in for ktor's HeadersBuilder under the obfuscated name the files use; see E5.E0_2.
package sa;

public class p_2 extends E5.E0_2 {
}
