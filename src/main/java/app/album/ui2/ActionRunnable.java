/*
 * Runs one of several callbacks chosen by kind, reading owner and payload as types fixed by that
 * kind. Kinds 0 and 1 build a route string from an item for e3.C_2.m, and kinds 4 and 5 wrap text
 * in a U0.y_2 for a fb.c_2 callback. The second constructor sets kind 6, which drives a reader
 * loop and reports its outcome to the connection.
 */
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;
import app.ui.compose.SuggestionAction;

import browse.BrowseItem;

import com.torsanix.innertube.models.BrowseEndpoint;

import java.io.IOException;

import models.PlaylistItem;
import prefs.AppPreferences;
import search.SearchSuggestion;
import util.ProtoMapBuilder;
import app.ui.C6_2;

public final class ActionRunnable implements fb.a_2 {
   public final Object payload;
   public final Object owner;
   public final int kind;

   public ActionRunnable(Object owner, int kind, Object payload){
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   /**
    * Payload holds the connection and owner holds the reader, and the default branch casts them
    * back in that order.
    */
   public ActionRunnable(Sb.n_2 connection, Sb.r_2 reader){
      this.kind = 6;
      this.payload = connection;
      this.owner = reader;
   }

   @Override
   public Object invoke(){
      switch (this.kind){
         case 0:
            {
               String route = ProtoMapBuilder.concat("online_playlist/", ((PlaylistItem)this.payload).id);
               e3.C_2.m((e3.C_2)this.owner, route, null, 6);
            }
            return Ra.A_2.a;
         case 1:
            {
               BrowseEndpoint browseEndpoint = ((BrowseItem)this.payload).endpoint;
               // For browseId B and params p the route is youtube_browse/B?params=p.
               String route = ProtoMapBuilder.concatBuilder("youtube_browse/", browseEndpoint.browseId, "?params=").append(browseEndpoint.params).toString();
               e3.C_2.m((e3.C_2)this.owner, route, null, 6);
            }
            return Ra.A_2.a;
         // Runs the owner callback before hiding the overlay held in payload.
         case 2:
            ((fb.a_2)this.owner).invoke();
            ((OverlayStateHolder)this.payload).setVisible(false);
            return Ra.A_2.a;
         case 3:
            ((AppPreferences)this.owner).update(new SuggestionAction(20, (SearchSuggestion)this.payload));
            return Ra.A_2.a;
         case 4:
            {
               String text = ((SearchSuggestion)this.payload).query;
               int length = text.length();
               // Both C6_2.a arguments are the text length, so the text abc gives C6_2.a(3, 3);
               // kind 5 does the same with a plain String payload.
               U0.y_2 value = new U0.y_2(4, C6_2.a(length, length), text);
               ((fb.c_2)this.owner).invoke(value);
            }
            return Ra.A_2.a;
         case 5:
            {
               String text = (String)this.payload;
               int length = text.length();
               U0.y_2 value = new U0.y_2(4, C6_2.a(length, length), text);
               ((fb.c_2)this.owner).invoke(value);
            }
            return Ra.A_2.a;
         default:
            {
               Sb.n_2 connection = (Sb.n_2)this.payload;
               Sb.r_2 reader = (Sb.r_2)this.owner;
               try {
                  // A false first read, made with true, skips the loop and throws into the
                  // IOException branch below.
                  if (!reader.a(true, this)) {
                     throw new IOException("Required SETTINGS preface not received");
                  }
                  // Reads until reader.a(false, this) returns false. Each exit calls
                  // Mb.b_2.d(reader) once and reports codes 1, 9 on a normal end, codes 2, 2 with
                  // the exception on IOException, or codes 3, 3 before rethrowing anything else.
                  while (reader.a(false, this)) {
                  }
               } catch (IOException e) {
                  connection.a(2, 2, e);
                  Mb.b_2.d(reader);
                  return Ra.A_2.a;
               } catch (Throwable t) {
                  connection.a(3, 3, null);
                  Mb.b_2.d(reader);
                  throw t;
               }
               connection.a(1, 9, null);
               Mb.b_2.d(reader);
               return Ra.A_2.a;
            }
      }
   }
}
