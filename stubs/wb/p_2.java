// Plain stand-in for kotlinx.coroutines' ScopeCoroutine under the obfuscated name the files use.
package wb;

public class p_2 extends qb.E_2 {
}
