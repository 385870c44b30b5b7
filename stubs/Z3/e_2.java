// Stand-in for material-color-utilities' MaterialDynamicColors under the obfuscated name the files use:
// the same R8-merged class as app.runtime.AppHelper (the number is its factory id), whose colour roles
// it gives: C primary, D primaryContainer, E secondary, F secondaryContainer, G tertiary, H
// tertiaryContainer, v error, w errorContainer.
package Z3;

public class e_2 {
    public final app.runtime.AppHelper roles;

    public e_2(int factoryId) {
        this.roles = new app.runtime.AppHelper(factoryId);
    }

    public colors.ColorRole C() {
        return roles.primaryScheme();
    }

    public colors.ColorRole D() {
        return roles.primaryContainerScheme();
    }

    public colors.ColorRole E() {
        return roles.secondaryScheme();
    }

    public colors.ColorRole F() {
        return roles.secondaryContainerScheme();
    }

    public colors.ColorRole G() {
        return roles.tertiaryScheme();
    }

    public colors.ColorRole H() {
        return roles.tertiaryContainerScheme();
    }

    public colors.ColorRole v() {
        return roles.errorScheme();
    }

    public colors.ColorRole w() {
        return roles.errorContainerScheme();
    }
}
