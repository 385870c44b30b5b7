/*
 * Two-argument step that turns a Ra.k pair of a FormatInfo and a Boolean into a gain factor and
 * hands it to the service's normalizeFactor through k(null, factor). invoke builds a fresh
 * instance holding the pair and runs invokeSuspend.
 */
package app.browse;

import com.torsanix.music.playback.MusicService;

import entities.FormatInfo;

import Ra.A_2;
import Ra.a_2;
import Ra.k;

import Wa.d_2;

import Ya.i_2;

import fb.e_2;

import tb.i0_2;

public final class VolumeNormalizationUpdater extends i_2 implements e_2 {
   public Object value;
   public final MusicService service;

   public VolumeNormalizationUpdater(MusicService owner, d_2 completion) {
      super(2, completion);
      this.service = owner;
   }

   @Override
   public final d_2 create(Object value, d_2 data) {
      VolumeNormalizationUpdater updater = new VolumeNormalizationUpdater(this.service, data);
      updater.value = value;
      return updater;
   }

   @Override
   public final Object invoke(Object pair, Object completion) {
      VolumeNormalizationUpdater updater = (VolumeNormalizationUpdater) this.create((k) pair, (d_2) completion);
      A_2 unit = A_2.a;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      a_2.e(obj);
      k pair;
      FormatInfo format;
      boolean normalize;
      // pair.f may be null, but pair.s must be a non-null Boolean or the unboxing throws.
      pair = (k)this.value;
      format = (FormatInfo)pair.f;

      // The factor is 1.0 when the flag is false or when the format or its loudnessDb is null. A
      // loudnessDb of 6 gives 10^(-0.3), about 0.501, while -3 would give about 1.41 and is capped
      // to 1.0.
      normalize = ((Boolean)pair.s).booleanValue();

      // Turns the loudness in dB into a gain factor of at most 1
      float f = !normalize ? 1.0F : ((format != null ? format.loudnessDb : null) != null) ?
              Math.min((float)Math.pow(10.0F, -(float) format.loudnessDb.doubleValue() / 20), 1.0F) : 1.0F;

      Float factor = Float.valueOf(f);
      i0_2 flowInstance;
      flowInstance = this.service.normalizeFactor;
      flowInstance.getClass();
      flowInstance.k(null, factor);
      return A_2.a;
   }
}
