// Own code: the page and menu helpers under the name the online album menu uses (AlbumDialogs2); see
// app.ui.compose.PageDefaults.
package E9;

public abstract class PageDefaults extends app.ui.compose.PageDefaults {
}
