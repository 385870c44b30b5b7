// Plain stand-in for androidx.appcompat's MenuBuilder.
package menu;

public class MenuModel {
}
