// Stand-in for the reorderable-list library's item info under the obfuscated name the files use: a is
// the item's index.
package Fc;

public interface E_2 {
    int a();
}
