/*
 * Draws the item at a given index in a lazy list, with kind choosing how items and renderer are
 * read. The default kind shows each BrowseItem's title with an ActionRunnable of kind 1, so a
 * click builds that item's youtube_browse route. Kind 0 passes a ContentItem to the renderer's a
 * method, and kind 1, set by the second constructor, passes the raw item to the renderer's c
 * method. Each branch first merges change flags and skips the item when they show no change.
 */
package app.album.ui2;

import browse.BrowseItem;

import java.util.ArrayList;
import java.util.List;

import models.ContentItem;

public final class LazyItemsBlock extends gb.l_2 implements fb.g_2 {
   public final List items;
   public final Object renderer;
   public final int kind;

   public LazyItemsBlock(List list, Object renderer, int kind) {
      super(4);
      this.items = list;
      this.renderer = renderer;
      this.kind = kind;
   }

   /**
    * Fixes kind 1, so items must be an ArrayList and renderer a c0.a_2.
    */
   public LazyItemsBlock(c0.a_2 composableLambda, ArrayList arrayList) {
      super(4);
      this.kind = 1;
      this.renderer = composableLambda;
      this.items = arrayList;
   }

   @Override
   public Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg){
      switch(this.kind){
         default:
            {
               E.o_2 scope = (E.o_2)scopeArg;
               int index = ((Number)indexArg).intValue();
               U.p_2 composer = (U.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               // Compose change flags: the item is skipped when neither the scope nor the index changed.
               int flags = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
               // Adds 32 or 16 for the index only when the caller left bits 0x30 empty. With
               // changed 0x80, composer.f false and composer.d false, flags become 0x92, which is
               // 146, so the item is skipped when composer.x() is true.
               if ((changed & 0x30) == 0) {
                  flags |= composer.d(index) ? 32 : 16;
               }

               if ((flags & 0x93) == 146 && composer.x()) {
                  composer.K();
               } else {
                  BrowseItem item = (BrowseItem)this.items.get(index);
                  // composer.Q and composer.p(false) are called as a pair around the item's
                  // content.
                  composer.Q(-648173709);
                  AppScreens.showTitle(item.title, new ActionRunnable((e3.C_2)this.renderer, 1, item), androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(g0.n_2.f, 6), 180), composer, 384);
                  composer.p(false);
               }

               return Ra.A_2.a;
            }
         case 0:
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
                  // Kind 0 needs items to be an ArrayList of ContentItem, since it casts to both
                  // here.
                  ContentItem item = (ContentItem)((ArrayList)this.items).get(index);
                  composer.Q(-651481006);
                  ((c0.a_2)this.renderer).a(item, composer, 56);
                  composer.p(false);
               }

               return Ra.A_2.a;
            }
         case 1:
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
                  // Only the scope bits, flags & 0xe, are passed on to renderer.c.
                  Object item = ((ArrayList)this.items).get(index);
                  ((c0.a_2)this.renderer).c(scope, item, composer, flags & 0xe);
               }

               return Ra.A_2.a;
            }
      }
   }
}
