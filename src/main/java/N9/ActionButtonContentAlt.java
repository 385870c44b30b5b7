// Own code: the menu button icon under the name ItemActionContent's last variant uses; see
// N9.ActionButtonContent.
package N9;

public class ActionButtonContentAlt extends ActionButtonContent {
}
