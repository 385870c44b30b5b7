// Stand-in for androidx.appcompat's MenuBuilder.Callback (the files declare its methods themselves).
package app.menu.widget;

public interface MenuCallback {
}
