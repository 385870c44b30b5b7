// Stand-in for Compose foundation's AnchoredDraggableState (of Dp anchors) under another name the files
// use: of reads it from an animatable of Dp (anchorTop its upper bound, anchorBottom its lower bound,
// currentValue its value).
package draggable;

public final class AnchoredDraggable {
    public final units.Dp anchorTop;
    public final units.Dp anchorBottom;
    public final w.d_2 animatable;

    public AnchoredDraggable(w.d_2 animatable) {
        this.animatable = animatable;
        this.anchorTop = animatable.g == null ? null : new units.Dp(animatable.g.f);
        this.anchorBottom = animatable.f == null ? null : new units.Dp(animatable.f.f);
    }

    public static AnchoredDraggable of(w.d_2 animatable) {
        return new AnchoredDraggable(animatable);
    }

    public Object currentValue() {
        return new units.Dp(((b1.e_2) animatable.d()).f);
    }
}
