// The app's filter-chip row under the name its restart lambda ListComposable calls; see
// app.ui.SelectionList.
package components;

public class SelectionLists extends app.ui.SelectionList {
}
