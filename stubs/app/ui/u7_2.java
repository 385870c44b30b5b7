// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under the obfuscated name LibraryScreen
// uses (in package app.ui); the body is v5.u7_2.
package app.ui;

public class u7_2 extends v5.u7_2 {
}
