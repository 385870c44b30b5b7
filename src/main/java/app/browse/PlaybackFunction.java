package app.browse;

import com.torsanix.music.playback.MusicService;

import data.AppPreferences;

import e3.C_2;

import entities.AlbumItem;
import entities.EntryInfo;

import explore.MoodAndGenresComposables;
import app.album.ui2.PageGridItem;

import fb.c_2;

import gb.k;

import java.util.Iterator;
import java.util.List;

import mb.f_2;

import models.ArtistModel;

import pages.MoodAndGenresItem;

import Ra.A_2;

import U.R0_2;
import U.X_2;

import c0.a_2;

/**
 * Kind 0 stores a played song's row with its duration and kind 1 fills a lazy column with mood and
 * genre items. The source and target fields hold different types depending on the kind, and number
 * is the song's duration in seconds (kind 0) or the grid's columns (kind 1).
 */
public final class PlaybackFunction implements c_2 {
   public final int kind;
   public final Object source;
   public final int number;
   public final Object target;

   /**
    * For kind 1, source is the list state and target is the nav controller.
    */
   public PlaybackFunction(int _columns, X_2 _moodAndGenresList$delegate, C_2 _navController) {
      this.kind = 1;
      this.source = _moodAndGenresList$delegate;
      this.number = _columns;
      this.target = _navController;
   }

   /**
    * For kind 0, source is the album item, which may be null, and target is the metadata.
    */
   public PlaybackFunction(AlbumItem _albumItem, ArtistModel _metadata, int _durationSeconds) {
      this.kind = 0;
      this.target = _metadata;
      this.source = (Object) _albumItem;
      this.number = _durationSeconds;
   }

   @Override
   public final Object invoke(Object obj) {
      A_2 queryUnit = A_2.a;

      switch (kind) {
         case 0: {
            ArtistModel mediaMetadata = (ArtistModel) this.target;
            AlbumItem albumItem = (AlbumItem) this.source;
            int durationSeconds = number;

            f_2[] delegatedProperties = MusicService.$$delegatedProperties;
            k.f(mediaMetadata, "$mediaMetadata");
            k.f((AppPreferences) obj, "$this$query");

            // When no stored entry exists, a new one is inserted, built from the metadata with the
            // given duration.
            if (albumItem == null) {
               String id = mediaMetadata.id;
               k.f(id, "id");
               String title = mediaMetadata.title;
               k.f(title, "title");
               List list = mediaMetadata.artists;
               qb.s_2 callback = new qb.s_2(13);

               ArtistModel metadata = new ArtistModel(id, title, list, durationSeconds, mediaMetadata.thumbnailUrl, mediaMetadata.album, mediaMetadata.setVideoId);

               ((AppPreferences) obj).insert(metadata, callback);
            } else if (albumItem.entity.duration == -1) {
               // An existing entry is updated only while its duration is -1 (unknown). Any other
               // stored duration is left unchanged.
               EntryInfo updated = EntryInfo.copy$default(albumItem.entity, null, durationSeconds, null, null, null, false, null, 507);
               ((AppPreferences) obj).dao.update(updated);
            }
            break;
         }
         default: {
            int columns = this.number;
            C_2 navController = (C_2) this.target;

            R0_2 moodAndGenresList = (X_2) this.source;
            k.f(moodAndGenresList, "$moodAndGenresList$delegate");
            k.f(navController, "$navController");
            k.f((D.k) obj, "$this$LazyColumn");
            // Shows a placeholder item while the list is not loaded yet
            if ((List) moodAndGenresList.getValue() == null) {
               // While the list is null, one placeholder item is added. The loop below then adds
               // nothing.
               D.k.n((D.k) obj, null, MoodAndGenresComposables.loadingPlaceholder, 3);
            }

            // The list is read again rather than reused. Every item gets a grid cell sharing the
            // same columns and nav controller.
            List items = (List) moodAndGenresList.getValue();
            if (items != null) {
               Iterator iterator = items.iterator();

               while (iterator.hasNext()) {
                  MoodAndGenresItem item = (MoodAndGenresItem) iterator.next();
                  a_2 content = new a_2(-160568859, new PageGridItem(item, columns, navController), true);
                  D.k.n((D.k) obj, null, content, 3);
               }
            }
            break;
         }
      }

      return queryUnit;
   }
}
