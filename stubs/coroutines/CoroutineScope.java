// Stand-in for kotlinx.coroutines.CoroutineScope under another name the files use; see qb.y_2.
package coroutines;

public interface CoroutineScope extends qb.y_2 {
}
