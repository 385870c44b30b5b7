// Stand-in for Compose's ComposableLambda under another name the files use; c0.a_2 (the body) is one,
// so a lambda passes under either name.
package lambdas;

public interface ComposableLambda extends fb.e_2, fb.f_2 {
}
