// Stand-in for Firebase measurement's logger owner under the invented name the files use.
package measurement;

public interface LogHost {
    Logger getLogger();
}
