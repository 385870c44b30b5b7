// The app's own slot contents that SettingsLambdas wraps: titleContent and subtitleContent are the
// title and icon of the appearance page's pure-black switch (SettingsSectionContent); the theme and
// mode slots have no user in the files and compose nothing.
package app.settings;

public final class ScreenContentEnum implements fb.e_2 {
    public static final ScreenContentEnum titleContent = new ScreenContentEnum(0);
    public static final ScreenContentEnum subtitleContent = new ScreenContentEnum(1);
    public static final ScreenContentEnum themeContentJ = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentK = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentL = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentM = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentN = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentO = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentP = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentQ = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentR = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentS = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentT = new ScreenContentEnum(2);
    public static final ScreenContentEnum themeContentU = new ScreenContentEnum(2);
    public static final ScreenContentEnum modeContentX = new ScreenContentEnum(2);
    public static final ScreenContentEnum modeContentY = new ScreenContentEnum(2);
    public static final ScreenContentEnum modeContentZ = new ScreenContentEnum(2);

    public final int kind;

    public ScreenContentEnum(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        if (kind == 0) {
            Q.X2_2.b("Pure black", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else if (kind == 1) {
            Q.G0_2.a(app.ui.C5_2.a(0, c, 0), null, null, 0L, c, 56, 12);
        }
        return Ra.A_2.a;
    }
}
