// Plain stand-in for the library type of the e field that app.ui.ConfigState copies.
package app.ui;

public class AppLanguage {
}
