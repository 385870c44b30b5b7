// Stand-in for the app's generated R under the name PreferenceLabel's package resolves; see app.R.
package app.settings;

public class R extends app.R {
}
