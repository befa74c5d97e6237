/*
 * Maps the reader's pending code in its field i to a new one, or delegates to o() when the reader
 * is an h. If i is 0, it is first filled from a.access$4700. Then 13 becomes 9, 12 becomes 8 and
 * 14 becomes 10. Any other code raises an IllegalStateException whose text joins MESSAGE_PARTS
 * with details read from the reader.
 */
package com.google.gson.jpush.b;

import com.google.gson.jpush.internal.a.h;
import com.google.gson.jpush.internal.u;

import java.io.IOException;

final class NameValueAdvancer extends u {
   /**
    * Built once at class load. The error message uses these entries in the order 0, 2, 3, 1.
    */
   private static final String[] MESSAGE_PARTS = {
         decode(""), decode(""), decode(""), decode("")
   };

   // XOR-decodes an obfuscated string with a repeating five-value key
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      for (int index = 0; index < chars.length; index++) {
         int key;
         // The key cycles with a period of five; for example, index 7 gives 7 % 5 = 2, so key 127.
         switch (index % 5) {
            case 0:
               key = 24;
               break;
            case 1:
               key = 21;
               break;
            case 2:
               key = 127;
               break;
            case 3:
               key = 95;
               break;
            default:
               key = 51;
               break;
         }
         // XOR with the same key is its own inverse, so running this twice gives back the input.
         chars[index] = (char) (key ^ chars[index]);
      }
      // Interning makes equal results share one canonical String instance.
      return new String(chars).intern();
   }

   // Turns a pending name token into the matching value token
   @Override
   public final void a(a reader) throws IOException {
      // Readers of type h handle the transition themselves, so the field-based path below is
      // skipped for them.
      if(reader instanceof h) {
         ((h)reader).o();
      } else {
         int peeked = reader.i;
         // A zero code is replaced by the value from a.access$4700, so the mapping below always
         // sees a computed code.
         if(peeked == 0) {
            peeked = a.access$4700(reader);
         }

         if(peeked == 13) {
            reader.i = 9;
         } else if(peeked == 12) {
            reader.i = 8;
         } else {
            if(peeked != 14) {
               // Reached for any code other than 12, 13 or 14; in that case i is left unchanged.
               throw new IllegalStateException(MESSAGE_PARTS[0] + reader.f() + MESSAGE_PARTS[2] + a.access$5500(reader) + MESSAGE_PARTS[3] + reader.u() + MESSAGE_PARTS[1] + reader.q());
            }

            reader.i = 10;
         }

      }
   }
}
