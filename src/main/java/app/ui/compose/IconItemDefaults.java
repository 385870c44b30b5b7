// Own code: the default tint of a grid menu icon (PageDefaults.addIconItem with mask bit 4): the
// current content colour.
package app.ui.compose;

public final class IconItemDefaults {
    public static final H9.n0_2 icon = (composer, changed) -> ((n0.u_2) ((U.p_2) composer).k(Q.j0_2.a)).a;
}
