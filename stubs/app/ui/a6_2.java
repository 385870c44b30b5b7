// Stand-in for Hilt's createHiltViewModelFactory under the obfuscated name LibraryScreen and
// NavigationHostKt use (in package app.ui); the body is v5.a6_2.
package app.ui;

public class a6_2 extends v5.a6_2 {
}
