/*
 * Walks the semantics tree below a node with an explicit stack and reports to the visitor each
 * node carrying both a scroll action and a positive scroll range, with its depth, bounds and
 * coordinator. Nodes failing G0.S_2.x, marked with M0.r_2.i, or with empty bounds are dropped
 * along with their subtrees. A reported node is searched by a recursive call one level deeper,
 * while other visible nodes have their children pushed so the loop continues beneath them at the
 * same depth.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsWalker {
    // Visits visible scrollable nodes depth-first and descends into each one found
    public static final void forEachNode(M0.o_2 node, int depth, L0.j_2 visitor) {
        // Children are appended at index stack.A and taken back from index stack.A - 1, so the
        // most recently added node is handled first.
        W.d_2 stack = new W.d_2(new M0.o_2[16]);
        List children = node.g(false, false);
        outer: while (true) {
            // On the first pass children belongs to node; after continue outer it belongs to a
            // non-scrolling child and lands above that child's remaining siblings.
            stack.f(stack.A, children);
            while (stack.o()) {
                M0.o_2 child = (M0.o_2) stack.q(stack.A - 1);
                if (G0.S_2.x(child)) {
                    M0.u_2 hiddenKey = M0.r_2.i;
                    M0.j_2 config = child.d;
                    LinkedHashMap properties = config.f;
                    // A node with M0.r_2.i among its properties is skipped, and so is everything
                    // below it.
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    F0.e0_2 coordinator = child.c();
                    Object scrollRange = null;
                    // A node that passed the check must have a coordinator; otherwise mb.o_2.g is
                    // called with a message and the walk ends with an exception.
                    if (coordinator == null) {
                        mb.o_2.g("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    b1.i_2 bounds = x5.W2_2.a(D0.a0_2.e(coordinator));
                    // Bounds need positive width and height; e.g. a = 10 and c = 10 is zero width,
                    // so the node and its subtree are dropped.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        M0.u_2 scrollByKey = M0.i_2.e;
                        Object scrollByValue = config.f.get(scrollByKey);
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        fb.e_2 scrollBy = (fb.e_2) scrollByValue;
                        Object rangeValue = properties.get(M0.r_2.p);
                        if (rangeValue != null) {
                            scrollRange = rangeValue;
                        }
                        M0.h_2 range = (M0.h_2) scrollRange;
                        // Both the action under M0.i_2.e and the range under M0.r_2.p must exist,
                        // and the range's b lambda must return more than 0; a range reporting 0
                        // counts as not scrolling.
                        if (scrollBy != null && range != null && ((Number) ((fb.a_2) range.b).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            // The visitor sees a node before its subtree, which is searched with
                            // childDepth, so a scroller nested in another is reported at depth +
                            // 2.
                            visitor.invoke(new L0.l_2(child, childDepth, bounds, coordinator));
                            forEachNode(child, childDepth, visitor);
                            continue;
                        }
                        // Not scrolling: its children join the stack and the loop resumes at the
                        // same depth.
                        children = child.g(false, false);
                        continue outer;
                    }
                }
            }
            // Reached once the stack has been emptied.
            return;
        }
    }
}
