// Plain stand-in for ktor's Headers under the obfuscated name the files use.
package sa;

public class q_2 {
}
