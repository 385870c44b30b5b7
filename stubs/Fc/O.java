// Plain stand-in for the reorderable-list library's edge scroller under the obfuscated name the files
// use: b its coroutine scope (a field) and the start of a scroll (a method, which does not scroll in
// the stand-in UI), d the scroll job.
package Fc;

public class O {
    public kotlinx.coroutines.CoroutineScope b;
    public qb.j0_2 d;

    public boolean b(H_2 direction, float speed, fb.a_2 maxDistance, fb.e_2 onScroll) {
        return false;
    }
}
