/*
 * Subclass of j_2 bound to a MusicService; a builds an o_2 with a q_2 builder whose c field is
 * first set to a T_2 made from an empty d_2 array, an s_2 and a g_2.
 */
package app.browse;

import com.torsanix.music.playback.MusicService;

import d2.j_2;

import d3.T_2;

import f2.o_2;
import f2.s_2;

import M4.q_2;

import U1.d_2;
import U1.g_2;

public final class ExoPlayerFactory extends j_2 {
   public final MusicService service;

   public ExoPlayerFactory(MusicService service) {
      super(service);
      this.service = service;
   }

   @Override
   public final o_2 a(MusicService context) {
      // The context argument is ignored; the service stored at construction is used.
      q_2 builder = new q_2(this.service);
      T_2 renderersFactory = new T_2(new d_2[0], new s_2(2000000L, 0.01F, 0, (short)256), new g_2());
      builder.c = renderersFactory;
      return builder.a();
   }
}
