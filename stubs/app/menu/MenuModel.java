// Stand-in for androidx.appcompat's MenuBuilder under another name the files use; see menu.MenuModel.
package app.menu;

public class MenuModel extends menu.MenuModel {
}
