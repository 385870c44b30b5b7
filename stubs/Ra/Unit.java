// Stand-in for kotlin.Unit under another name the files use; see Ra.A_2 (a is the instance).
package Ra;

public class Unit extends A_2 {
}
