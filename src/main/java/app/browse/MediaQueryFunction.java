/*
 * Function run with an AppPreferences inside a database query. It reads the service's current song
 * and, when one is set, writes its entity back through dao.update with like toggled for kind 0 or
 * library state toggled for any other kind. With no current song it writes nothing, and it always
 * returns the unit value.
 */
package app.browse;

import com.torsanix.music.playback.MusicService;

import data.AppPreferences;

import entities.AlbumItem;
import entities.EntryInfo;

import fb.c_2;

import gb.k;

import mb.f_2;

import tb.i0_2;

import Ra.A_2;

public final class MediaQueryFunction implements c_2 {
   public final int kind;
   public final MusicService service;

   public MediaQueryFunction(MusicService _service, int _kind) {
      this.kind = _kind;
      this.service = _service;
   }

   @Override
   public final Object invoke(Object obj) {
      A_2 queryUnit = A_2.a;

      // Only 0 picks the like toggle; every other value, not just 1, falls to the library branch.
      switch (kind) {
         case 0: {
            MusicService svc_ = this.service;

            f_2[] delegatedProperties = MusicService.$$delegatedProperties;
            k.f(svc_, "this$0");
            k.f((AppPreferences) obj, "$this$query");

            // currentSong is read when the query runs, not when this function is built.
            AlbumItem albumItem = (AlbumItem) ((i0_2) svc_.currentSong.f).getValue();
            if (albumItem != null) {
               EntryInfo updated = albumItem.entity.toggleLike();
               ((AppPreferences) obj).dao.update(updated);
            }
            break;
         }
         default: {
            MusicService svc_ = this.service;

            f_2[] delegatedProperties = MusicService.$$delegatedProperties;
            k.f(svc_, "this$0");
            k.f((AppPreferences) obj, "$this$query");

            AlbumItem albumItem = (AlbumItem) ((i0_2) svc_.currentSong.f).getValue();
            if (albumItem != null) {
               EntryInfo updated = albumItem.entity.toggleLibrary();
               ((AppPreferences) obj).dao.update(updated);
            }
            break;
         }
      }

      return queryUnit;
   }
}
