/*
 * Binder holding just the MusicService passed in, exposed as a public final field.
 */
package app.browse;

import android.os.Binder;

import com.torsanix.music.playback.MusicService;

public final class ServiceBinder extends Binder {
   public final MusicService service;

   public ServiceBinder(MusicService mSvc) {
      this.service = mSvc;
   }
}
