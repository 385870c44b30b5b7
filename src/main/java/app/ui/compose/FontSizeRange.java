/*
 * Describes a font-size range as packed min, max and step longs that are checked when the range is
 * built. After RangeUtils.validate(min, max), construction throws IllegalArgumentException unless
 * min is below max and step is above 0. equals and hashCode cover all three values.
 */
package app.ui.compose;

import app.units.RangeUtils;

public final class FontSizeRange {
   public static final long DefaultStep = RangeUtils.toStep(1);
   public final long max;
   public final long min;
   public final long step;

   public FontSizeRange(long min, long max) {
      this.min = min;
      this.max = max;
      // Step is always DefaultStep; no constructor takes it.
      this.step = DefaultStep;
      boolean lessThanMax = false;
      RangeUtils.validate(min, max);
      // The ends are compared as floats, so equal ends fail; for example, min 12 and max 12 give
      // the min-less-than-max error.
      if (Float.compare(b1.m_2.c(min), b1.m_2.c(max)) < 0) {
         lessThanMax = true;
      }

      if (lessThanMax) {
         if (b1.m_2.c(this.step) > 0.0F) {
            return;
         }

         StringBuilder stepMessage = new StringBuilder("step should be greater than 0, ");
         // All fields are set before this append, so toString puts the rejected values into the
         // message.
         stepMessage.append(this);
         throw new IllegalArgumentException(stepMessage.toString().toString());
      } else {
         StringBuilder rangeMessage = new StringBuilder("min should be less than max, ");
         rangeMessage.append(this);
         throw new IllegalArgumentException(rangeMessage.toString().toString());
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof FontSizeRange)) {
         return false;
      } else {
         FontSizeRange other = (FontSizeRange)obj;
         return (b1.m_2.a(this.min, other.min) && b1.m_2.a(this.max, other.max) && b1.m_2.a(this.step, other.step));
      }
   }

   public int hashCode() {
      b1.n_2[] units = b1.m_2.b;
      int combined = e.b_2.b(Long.hashCode(this.min) * 31, 31, this.max);
      return Long.hashCode(this.step) + combined;
   }

   public String toString() {
      String minStr = b1.m_2.d(this.min);
      String maxStr = b1.m_2.d(this.max);
      String stepStr = b1.m_2.d(this.step);
      return e.b_2.n(stepStr, ")", M.i_2.i("FontSizeRange(min=", minStr, ", max=", maxStr, ", step="));
   }
}
