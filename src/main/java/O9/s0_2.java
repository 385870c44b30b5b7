// The app's own restart lambda of the storage page under the name StorageScreen uses: ScaffoldLambda
// (the first commit's body) composes StorageScreen again with the same arguments.
package O9;

public final class s0_2 implements fb.e_2 {
    public final app.settings.ScaffoldLambda restart;

    public s0_2(e3.C_2 navController, q5.e_2 scrollBehavior, int changed, int kind) {
        this.restart = new app.settings.ScaffoldLambda(navController, scrollBehavior, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
