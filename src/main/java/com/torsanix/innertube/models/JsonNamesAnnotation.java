/*
 * Provides a runtime instance of the JsonNames annotation so that a descriptor can carry
 * alternative JSON names, as FlexColumnSerializer does through pushAnnotation. It keeps the given
 * array as it is and implements annotation equality, hashing and printing over it.
 */
package com.torsanix.innertube.models;

import app.ui.Strings;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {
   public final String[] names;

   public JsonNamesAnnotation(String[] names) {
      this.names = names;
   }

   @Override
   public Class annotationType() {
      return JsonNames.class;
   }

   @Override
   public boolean equals(Object other) {
      // Equality holds with any JsonNames whose names array has the same contents in the same
      // order.
      if (!(other instanceof JsonNames)) {
         return false;
      } else {
         JsonNames otherNames = (JsonNames)other;
         return Arrays.equals(this.names, otherNames.names());
      }
   }

   @Override
   public int hashCode() {
      // The array's content hash is mixed into a fixed constant, so equal name arrays give equal
      // hashes.
      return 0x17afccb8 ^ Arrays.hashCode(this.names);
   }

   @Override
   public String[] names() {
      return this.names;
   }

   @Override
   public String toString() {
      return Strings.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
   }
}
