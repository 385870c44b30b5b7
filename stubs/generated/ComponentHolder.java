// Stand-in for Hilt's GeneratedComponentManagerHolder: a class that holds its generated component.
package generated;

public interface ComponentHolder {
    Object generatedComponent();
}
