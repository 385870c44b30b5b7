// Stand-in for a library interface under the obfuscated name that the account-type enum implements.
package D7;

public interface b_2 {
}
