/*
 * Continuation for a t_2 suspending call that, on resume, stores the result and re-enters owner.d
 * with itself.
 */
package app.browse;

import C1.t_2;

import Wa.d_2;

import Ya.c_2;

public final class ServiceContinuationM extends c_2 {
   public Object result;
   public int label;
   public final t_2 owner;

   public ServiceContinuationM(t_2 owner, d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended call
      this.label |= Integer.MIN_VALUE;
      // owner.d receives null first and this continuation second, carrying the saved result and
      // label.
      return this.owner.d(null, this);
   }
}
