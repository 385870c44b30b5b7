// Stand-in for Hilt's view model factory type under another name the files use; see V9.f_2.
package di;

public interface ViewModelKey extends V9.f_2 {
}
