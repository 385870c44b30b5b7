/*
 * Three-argument function that multiplies two numbers as floats and returns the product boxed as a
 * Float; for example, 2 and 1.5 give 3.0.
 */
package app.browse;

import Ra.A_2;
import Ra.a_2;

import Wa.d_2;

import Ya.i_2;

import fb.f_2;

public final class FloatMultiplier extends i_2 implements f_2 {
   public float left;
   public float right;

   public FloatMultiplier(int arity, d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object a(Object first, Object second, Object completion) {
      // Both arguments must be Numbers or the cast throws; a fresh instance tied to the completion
      // holds them, so this object's left and right never change.
      float leftValue = ((Number)first).floatValue();
      float rightValue = ((Number)second).floatValue();
      FloatMultiplier multiplier = new FloatMultiplier(3, (d_2)completion);
      multiplier.left = leftValue;
      multiplier.right = rightValue;
      A_2 unit = A_2.a;
      return multiplier.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      a_2.e(obj);
      float result = this.left * this.right;
      return new Float(result);
   }
}
