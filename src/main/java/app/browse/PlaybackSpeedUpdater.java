/*
 * Two-argument step that applies a float to the service's player. invoke unboxes the value, create
 * makes a new instance holding it with the given completion, and invokeSuspend passes it to B0 on
 * the player cast to w_2. invoke returns the unit value regardless of what invokeSuspend returns.
 */
package app.browse;

import com.torsanix.music.playback.MusicService;

import d2.w_2;

import Ra.A_2;
import Ra.a_2;

import Wa.d_2;

import Ya.i_2;

import fb.e_2;

public final class PlaybackSpeedUpdater extends i_2 implements e_2 {
   public float speed;
   public final MusicService service;

   public PlaybackSpeedUpdater(MusicService owner, d_2 completion) {
      super(2, completion);
      this.service = owner;
   }

   @Override
   public final d_2 create(Object value, d_2 data) {
      PlaybackSpeedUpdater updater = new PlaybackSpeedUpdater(this.service, data);
      updater.speed = ((Number)value).floatValue();
      return updater;
   }

   @Override
   public final Object invoke(Object value, Object data) {
      // value must be a Number; an Integer 2, for instance, becomes 2.0f.
      float speedValue = ((Number)value).floatValue();
      PlaybackSpeedUpdater updater = (PlaybackSpeedUpdater) this.create(Float.valueOf(speedValue), (d_2) data);
      A_2 unit = A_2.a;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      a_2.e(obj);
      float speed = this.speed;
      ((w_2)this.service.getPlayer()).B0(speed);
      return A_2.a;
   }
}
