// The app's own slots of a top bar's navigation area under another name; see app.album.ui2.TopBarLambdas.
package screens;

public class ActionBarLambdas extends app.album.ui2.TopBarLambdas {
}
