// Stand-in for the search action under another name the files use; see A9.g_2 (which is one).
package panel;

public interface PanelModel extends actions.TextAction {
}
