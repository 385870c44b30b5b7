/*
 * Two-argument step that applies a boolean to the service's player. invoke builds a fresh instance
 * holding the value and runs invokeSuspend, which calls I0() on the player. Only if player.V
 * differs does it store the value in V, call v0(1, value, 9) and send an N0_2(3, value) through
 * l.e with 23.
 */
package app.browse;

import app.session.N0_2;

import com.torsanix.music.playback.MusicService;

import d2.w_2;

import Ra.A_2;
import Ra.a_2;

import Wa.d_2;

import Ya.i_2;

import fb.e_2;

public final class SkipSilenceUpdater extends i_2 implements e_2 {
   public boolean enabled;
   public final MusicService service;

   public SkipSilenceUpdater(MusicService owner, d_2 completion) {
      super(2, completion);
      this.service = owner;
   }

   @Override
   public final d_2 create(Object value, d_2 data) {
      SkipSilenceUpdater updater = new SkipSilenceUpdater(this.service, data);
      updater.enabled = ((Boolean)value).booleanValue();
      return updater;
   }

   @Override
   public final Object invoke(Object enabledValue, Object completion) {
      Boolean value = (Boolean) enabledValue;
      value.booleanValue();
      SkipSilenceUpdater updater = (SkipSilenceUpdater) this.create(value, (d_2) completion);
      A_2 unit = A_2.a;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      a_2.e(obj);
      boolean enabled = this.enabled;
      w_2 player = (w_2) service.getPlayer();
      player.I0();

      // Comparing first means setting the same value twice makes no v0 call and sends no event.
      if (player.V != enabled) {
         player.V = enabled;
         player.v0(1, enabled, 9);
         N0_2 event = (N0_2)(new N0_2(3, enabled));
         player.l.e(23, event);
      }

      return A_2.a;
   }
}
