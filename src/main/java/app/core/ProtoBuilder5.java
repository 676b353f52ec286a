/*
 * Message builder over a given default instance: clone returns copyBuilder's result, and
 * getDefaultInstanceForType returns the stored defaultInstance.
 */
package app.core;

public final class ProtoBuilder5 extends MessageLite implements MessageLiteOrBuilder {
   @Override
   public final Object clone() {
      return this.copyBuilder();
   }

   @Override
   public final MessageDefault getDefaultInstanceForType() {
      return this.defaultInstance;
   }

   public ProtoBuilder5(MessageDefault defaultInstance) {
      super(defaultInstance);
   }
}
