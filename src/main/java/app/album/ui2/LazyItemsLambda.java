/*
 * Draws the item at a given index of a lazy list, with kind selecting the item type: ContentItem
 * for 0, SearchItem for 1 and PlaylistItem for 2, each passed to the renderer's a method. Any
 * other kind, including 3 set by the first constructor, passes the raw item and scope to the
 * renderer's c method. Every branch first merges the scope and index change flags and skips the
 * item when they report no change.
 */
package app.album.ui2;

import java.util.List;

import models.ContentItem;
import models.PlaylistItem;
import search.SearchItem;

public final class LazyItemsLambda extends gb.l_2 implements fb.g_2 {
   public final int kind;
   public final c0.a_2 renderer;
   public final List items;

   /**
    * Fixes kind 3, so invoke takes the default branch for this instance.
    */
   public LazyItemsLambda(c0.a_2 composableLambda, List list) {
      super(4);
      this.kind = 3;
      this.renderer = composableLambda;
      this.items = list;
   }

   public LazyItemsLambda(List list, c0.a_2 composableLambda, int i) {
      super(4);
      this.kind = i;
      this.items = list;
      this.renderer = composableLambda;
   }

   @Override
   public Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
               int index = ((Number)indexArg).intValue();
               U.p_2 composer = (U.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               // Compose change flags: the item is skipped when neither the scope nor the index changed.
               int flags = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
               // The index adds 32 when composer.d(index) is true and 16 otherwise, but only if
               // the caller left bits 0x30 empty. Changed 0 with both checks false gives flags 18,
               // and 18 & 0x93 is 18, not 146, so the item is drawn.
               if ((changed & 0x30) == 0) {
                  flags |= composer.d(index) ? 32 : 16;
               }
               if ((flags & 0x93) == 146 && composer.x()) {
                  composer.K();
               } else {
                  // index must be below items.size(), or List.get throws
                  // IndexOutOfBoundsException.
                  ContentItem item = (ContentItem)this.items.get(index);
                  composer.Q(-652919406);
                  this.renderer.a(item, composer, 56);
                  composer.p(false);
               }
               return Ra.A_2.a;
            }
         case 1:
            {
               // Kind 1 is the only kind here that reads its scope as E.o_2, and it passes 48
               // instead of 56 to renderer.a.
               E.o_2 scope = (E.o_2)scopeArg;
               int index = ((Number)indexArg).intValue();
               U.p_2 composer = (U.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               int flags = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
               if ((changed & 0x30) == 0) {
                  flags |= composer.d(index) ? 32 : 16;
               }
               if ((flags & 0x93) == 146 && composer.x()) {
                  composer.K();
               } else {
                  SearchItem item = (SearchItem)this.items.get(index);
                  composer.Q(-655896367);
                  this.renderer.a(item, composer, 48);
                  composer.p(false);
               }
               return Ra.A_2.a;
            }
         case 2:
            {
               androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
               int index = ((Number)indexArg).intValue();
               U.p_2 composer = (U.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               int flags = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
               if ((changed & 0x30) == 0) {
                  flags |= composer.d(index) ? 32 : 16;
               }
               if ((flags & 0x93) == 146 && composer.x()) {
                  composer.K();
               } else {
                  PlaylistItem item = (PlaylistItem)this.items.get(index);
                  // Q and p(false) wrap each typed item's renderer call; the default branch calls
                  // renderer.c without them.
                  composer.Q(-654851822);
                  this.renderer.a(item, composer, 56);
                  composer.p(false);
               }
               return Ra.A_2.a;
            }
         default:
            {
               androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
               int index = ((Number)indexArg).intValue();
               U.p_2 composer = (U.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               int flags = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
               if ((changed & 0x30) == 0) {
                  flags |= composer.d(index) ? 32 : 16;
               }
               if ((flags & 0x93) == 146 && composer.x()) {
                  composer.K();
               } else {
                  Object item = this.items.get(index);
                  // Passes flags & 0xe, keeping the scope bits (2 or 4) and dropping the index
                  // bits.
                  this.renderer.c(scope, item, composer, flags & 0xe);
               }
               return Ra.A_2.a;
            }
      }
   }
}
