// Stand-in for Hilt's ViewModelComponentBuilder: builds a view model component around a saved state handle.
package viewmodels;

public interface ViewModelComponentBuilder {
    Y9.a_2 build(androidx.lifecycle.J_2 savedStateHandle);
}
