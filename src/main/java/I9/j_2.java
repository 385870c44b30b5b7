// The app's own header of the library screen (kind 7): a button that switches the view mode between the
// list and the grid. (The section setting it also gets has no choices in the files; nothing shows it.)
package I9;

public class j_2 implements fb.e_2 {
    public final U.X_2 sectionSetting;
    public final int kind;
    public final U.X_2 viewModeSetting;

    public j_2(U.X_2 sectionSetting, int kind, U.X_2 viewModeSetting) {
        this.sectionSetting = sectionSetting;
        this.kind = kind;
        this.viewModeSetting = viewModeSetting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean grid = viewModeSetting.getValue() == app.model.ViewMode.GRID;
        L9.i0_2.button(grid ? "Show as list" : "Show as grid", () -> {
            viewModeSetting.setValue(grid ? app.model.ViewMode.LIST : app.model.ViewMode.GRID);
            return Ra.A_2.a;
        }, (U.p_2) composer);
        return Ra.A_2.a;
    }
}
