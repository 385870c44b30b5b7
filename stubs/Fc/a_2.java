// Stand-in for the reorderable-list library's scroll threshold padding under the obfuscated name the
// files use: the four sides a to d.
package Fc;

public class a_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
