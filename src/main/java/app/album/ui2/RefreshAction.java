/*
 * Calls n() on the inherited field f, cast to e3.C_2, whenever invoke runs, and returns Ra.A_2.a.
 */
package app.album.ui2;

public final class RefreshAction extends gb.a_2 implements fb.a_2 {

   public final int kind;

   public RefreshAction(int arity, Object navController, Class klass, String functionName, String functionSig, int flags, int kind) {
      super(arity, flags, klass, navController, functionName, functionSig);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((e3.C_2)this.f).n();
      return Ra.A_2.a;
   }
}
