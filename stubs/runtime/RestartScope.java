// Stand-in for Compose's RecomposeScope under another name SortScreenKt uses; see ScopeUpdate.
package runtime;

public class RestartScope extends ScopeUpdate {
}
