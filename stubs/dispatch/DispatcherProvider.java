// Stand-in for kotlinx.coroutines' Dispatchers under the invented name the files use; see qb.I_2:
// defaultDispatcher is Default.
package dispatch;

public final class DispatcherProvider {
    public static final yb.e_2 defaultDispatcher = qb.I_2.a;
}
