// Stand-in for a Function1<String, Unit> (the search action: it gets the entered text) under another name the files use; see A9.g_2.
package actions;

public interface TextAction extends fb.c_2 {
}
