// Stand-in for the search action (a Function1 of the entered text) under the obfuscated name the files
// use; see actions.TextAction, search.SearchActions and panel.PanelModel.
package A9;

public interface g_2 extends search.SearchActions, panel.PanelModel {
}
