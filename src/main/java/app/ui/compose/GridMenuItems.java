// Own code: the grid menu items under the name the album menu uses (MenuContent kind 0): gridMenuItem
// is PageDefaults.addIconItem; downloadMenuItem is the download item for the songs' download state
// (Media3's Download states: 3 completed, 2 downloading). No string or icon id for the download item
// survives in the files, so its label is plain text.
package app.ui.compose;

public abstract class GridMenuItems extends PageDefaults {
    public static void gridMenuItem(E.l_2 scope, int iconId, H9.n0_2 tint, int labelId, fb.a_2 onClick, int defaultMask) {
        addIconItem(scope, iconId, tint, labelId, onClick, defaultMask);
    }

    public static void downloadMenuItem(E.l_2 scope, int downloadState, fb.a_2 onDownload, fb.a_2 onRemove) {
        String label = downloadState == 3 ? "Remove download" : downloadState == 2 ? "Downloading" : "Download";
        fb.a_2 onClick = downloadState == 3 || downloadState == 2 ? onRemove : onDownload;
        E.l_2.n(scope, null, (itemScope, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            c.inElement(onClick, () -> Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                    ((Q.g3_2) c.k(Q.h3_2.a)).m, c, 0, 0, 65534));
            return Ra.A_2.a;
        }, 7);
    }
}
