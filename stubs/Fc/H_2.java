// Stand-in for the reorderable-list library's scroll direction under the obfuscated name the files use.
package Fc;

public enum H_2 {
    FORWARD, BACKWARD
}
