// Stand-in for Compose's RecomposeScope under another name the files use; see U.m0_2. block is the
// restart block.
package runtime;

public class ScopeUpdate extends U.m0_2 {
    public fb.e_2 block;
}
