/*
 * Three-argument function that pairs its first argument with its second, unboxed to a boolean, in
 * a new Ra.k. Kind 0 expects an ArtistModel first and any other kind a FormatInfo, or the cast
 * throws. The pair built has the same shape either way.
 */
package app.browse;

import entities.FormatInfo;

import fb.f_2;

import models.ArtistModel;

import Ra.A_2;
import Ra.a_2;
import Ra.k;

import Wa.d_2;

import Ya.i_2;

public final class PairSuspendFunction extends i_2 implements f_2 {
   public Object item;
   public boolean enabled;
   public final int kind;

   public PairSuspendFunction(int param, int _kind, d_2 cont) {
      super(param, cont);
      this.kind = _kind;
   }

   @Override
   public final Object a(Object p1, Object p2, Object p3) {
      d_2 cont;
      cont = (d_2)p3;
      // Kinds other than 0 build a kind 1 instance; a fresh instance carries the values, leaving
      // this one unchanged.
      switch (kind) {
         case 0: {
            PairSuspendFunction function = new PairSuspendFunction(3, 0, cont);
            function.item = (ArtistModel)p1;
            function.enabled = ((Boolean)p2).booleanValue();
            A_2 unit = A_2.a;
            return function.invokeSuspend(unit);
         }
         default: {
            PairSuspendFunction function = new PairSuspendFunction(3, 1, cont);
            function.item = (FormatInfo)p1;
            function.enabled = ((Boolean)p2).booleanValue();
            A_2 unit = A_2.a;
            return function.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Object result;
      result = obj;
      switch (kind) {
         case 0: {
            a_2.e(result);
            return new k(this.item, this.enabled);
         }
         default: {
            a_2.e(result);
            return new k(this.item, this.enabled);
         }
      }
   }
}
