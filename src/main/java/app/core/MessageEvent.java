/*
 * Enumerates message events with fixed protobuf numbers 0 to 2, which getNumber exposes to the
 * Firebase proto encoder.
 */
package app.core;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum MessageEvent implements ProtoEnum {
   UNKNOWN_EVENT(0),
   MESSAGE_DELIVERED(1),
   MESSAGE_OPEN(2);

   public final int number;

   private MessageEvent(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
