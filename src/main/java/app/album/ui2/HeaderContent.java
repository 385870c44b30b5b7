/*
 * Draws a header item in a lazy list for one of three kinds, each with its own string resource and
 * a ClearAction bound to the shared controller with kind 3, 4 or 5. Drawing is skipped when the
 * change flags show nothing changed.
 */
package app.album.ui2;

import app.ui.E5_2;
import app.ui.V_2;

public final class HeaderContent implements fb.f_2 {

   public final e3.C_2 owner;
   public final int kind;

   public HeaderContent(e3.C_2 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object a(Object itemScope, Object composerArg, Object changedArg) {
      int changed;
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)itemScope;
      final e3.C_2 controller = this.owner;
      U.p_2 composer = (U.p_2)composerArg;
      changed = ((Number)changedArg).intValue();
      gb.k.f(scope, "$this$item");
      // When the caller left the scope bits empty, sets 4 if composer.f(scope) is true and 2
      // otherwise; with changed 0 and f false, changed becomes 2.
      if ((changed & 14) == 0) {
         if (composer.f(scope)) {
             changed |= 4;
         } else {
             changed |= 2;
         }
      }

      boolean render;
      // Skips only when changed & 91 equals 18 and composer.x() is true; changed 2 gives 2 & 91 =
      // 2, so the header is drawn.
      if ((changed & 91) != 18 || !composer.x()) {
         render = true;
      } else {
         render = false;
      }

      if (render) {
         // Only the title resource and the click action differ per kind.
         switch (this.kind){
            case 0:
               String refreshTitle = E5_2.b(2131689800, composer);
               V_2.a(refreshTitle, androidx.compose.foundation.lazy.a_2.b(scope, g0.n_2.f), null, null, new ClearAction(controller, 3), composer, 0, 12);
               break;
            case 1:
               String title = E5_2.b(2131689789, composer);
               V_2.a(title, androidx.compose.foundation.lazy.a_2.b(scope, g0.n_2.f), null, null, new ClearAction(controller, 4), composer, 0, 12);
               break;
            default:
               String otherTitle = E5_2.b(2131689955, composer);
               V_2.a(otherTitle, androidx.compose.foundation.lazy.a_2.b(scope, g0.n_2.f), null, null, new ClearAction(controller, 5), composer, 0, 12);
               break;
            }
      } else {
         composer.K();
      }

      return Ra.A_2.a;
   }
}
