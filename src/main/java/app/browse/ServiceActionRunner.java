/*
 * A no-argument action whose kind picks what to do with the object held in the inherited field s,
 * cast to the type that kind expects. Kinds toggle library or like state on the current song
 * through MediaQueryFunction, hide an OverlayStateHolder, drive a PlayerStateHolder or
 * SwipeDismissState, call A() on a w_2, navigate back, reset the SleepTimerController or start
 * loading. Kind 5 returns a d_2 or null and kind 7 returns the x_2's y() result; every other kind
 * returns the unit value. A receiver of the wrong type throws ClassCastException.
 */
package app.browse;

import G0.x_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.M_2;

import com.torsanix.music.playback.MusicService;

import Ra.A_2;

import J0.d_2;
import J0.f_2;
import J0.g_2;

import qb.I_2;
import qb.j0_2;

import app.extensions.PlayerExtensions;

import T1.Y_2;

import d2.o_2;
import d2.w_2;

import navigation.NavigationActions;

import e3.C_2;

import gb.i_2;

import fb.a_2;

import app.ui.compose.OverlayStateHolder;
import app.ui.compose.SwipeDismissState;

import viewmodels.LoadTask;
import viewmodels.LoadingViewModel;

public final class ServiceActionRunner extends i_2 implements a_2 {
   public final int kind;

   /**
    * Only kind is kept here; the rest go to i_2 in the order arity, flags, owner, receiver, name,
    * signature.
    */
   public ServiceActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int _kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = _kind;
   }

   @Override
   public final Object invoke() {
      // Stays null unless kind 5 finds a capture session, so kind 5 can return null instead of
      // unit.
      d_2 result = null;
      A_2 unit;

      unit = A_2.a;
      Object receiver;
      receiver = this.s;
      switch (kind) {
         case 0: {
           MusicService service = (MusicService) receiver;

            // Kinds 0, 8, 9 and 14 toggle library state, and kind 1 toggles like, through the
            // MediaQueryFunction kind.
            service.getDatabase().query(new MediaQueryFunction(service, 1));
            break;
         }
         case 1: {
            MusicService service = (MusicService) receiver;

            service.getDatabase().query(new MediaQueryFunction(service, 0));
            break;
         }
         case 2:
            ((SwipeDismissState)receiver).hide(); break;
         case 3:
            ((SwipeDismissState)receiver).settle(w.e_2.q(400.0F, null, 5));
            break;
         case 4:
            ((OverlayStateHolder)receiver).setVisible(false);
            break;
         case 5:
            View view = (View) receiver;

            // g_2.a(view, 1) runs only from API 30 and the session lookup only from API 29, so
            // below 29 kind 5 always returns null.
            if (Build.VERSION.SDK_INT >= 30) {
               g_2.a(view, 1);
            }
            if (Build.VERSION.SDK_INT >= 29) {
               ContentCaptureSession captureSession;
               captureSession = f_2.a(view);

               if (captureSession != null) {
                  result = new d_2(captureSession, view);
               }
            }
            return result;
         case 6: {
            x_2 focusView = (x_2)receiver;

            // Focus is cleared only when isFocused or hasFocus reports true, leaving an unfocused
            // view untouched.
            if (focusView.isFocused() || focusView.hasFocus()) {
               focusView.clearFocus();
            }
            break;
         }
         case 7:
            return ((x_2)receiver).y();
         case 8: {
            PlayerStateHolder stateHolder = (PlayerStateHolder) receiver;
            // Kinds 8, 9 and 14 reach the MusicService through the PlayerStateHolder's service
            // field, whereas kind 0 gets it directly as the receiver.
            MusicService service = stateHolder.service;
            service.getDatabase().query(new MediaQueryFunction(service, 1));
            break;
         }
         case 9: {
            PlayerStateHolder stateHolder = (PlayerStateHolder) receiver;
            MusicService service = stateHolder.service;
            service.getDatabase().query(new MediaQueryFunction(service, 1));
            break;
         }
         case 10:
            ((PlayerStateHolder)receiver).toggleRepeatMode(); break;
         case 11:
            ((PlayerStateHolder)receiver).toggleShuffleMode(); break;
         case 12:
            PlayerExtensions.togglePlayPause((Y_2)receiver); break;
         case 13: {
            SleepTimerController sleepTimer = (SleepTimerController) receiver;
            // Calls a(null) on the stored job when there is one, then drops the reference, sets
            // sleepActive to false and passes -1 to sleepEndTime.k; with no job, only the reset
            // steps run.
            j0_2 job = sleepTimer.sleepJob;

            if (job != null) {
               job.a(null);
            }

            sleepTimer.sleepJob = null;
            Boolean inactive = Boolean.FALSE;
            sleepTimer.sleepActive.setValue(inactive);
            sleepTimer.sleepEndTime.k(-1L);
            break;
         }
         case 14: {
            PlayerStateHolder stateHolder = (PlayerStateHolder) receiver;
            MusicService service = stateHolder.service;
            service.getDatabase().query(new MediaQueryFunction(service, 1));
            break;
         }
         case 15:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 16:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 17:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 18:
            ((w_2) (o_2) receiver).A(); break;
         case 19:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 20:
            NavigationActions.navigateBack((C_2)receiver); break;
         case 21:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 22:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 23:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 24:
            NavigationActions.navigateBack((C_2)receiver); break;
         case 25:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 26:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 27:
            ((OverlayStateHolder)receiver).setVisible(false); break;
         case 28:
            LoadingViewModel viewModel = (LoadingViewModel) receiver;
            boolean loading;

            // A LoadTask is launched on the scope M_2.j returns for the view model, with yb.d_2.A
            // as context, only while isLoading reads false; calls made while it is true start
            // nothing.
            loading = (Boolean)viewModel.isLoading.getValue();
            if (!loading) {
               S1.a_2 scope = M_2.j(viewModel);
               yb.e_2 defaultDispatcher = I_2.a;
               qb.A_2.x(scope, yb.d_2.A, new LoadTask(viewModel, null), 2);
            }
            break;
         // Any kind not matched above, including values over 28 or below 0, hides the overlay as
         // kind 4 does.
         default:
            ((OverlayStateHolder)receiver).setVisible(false);
      }
      return unit;
   }
}
