package u9;

/** The composition locals under another name the files use; see app.di.AppLocals. */
public class p0_2 extends app.di.AppLocals {
}
