// Plain stand-in for an exception class under the obfuscated name the files use: (message, cause).
package E6;

public class w_2 extends Exception {
    public w_2(String message, Throwable cause) {
        super(message, cause);
    }
}
