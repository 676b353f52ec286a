/*
 * Builds Packet messages on MessageBuilderBase. clone returns a copy made by copyBuilder, and the
 * default instance is the inherited defaultInstance field.
 */
package app.core;

public final class PacketBuilder extends
    MessageBuilderBase
    implements MessageDefault {

  @Override
  public final Object clone() {
    return copyBuilder();
  }

  @Override
  public final Packet
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  public PacketBuilder(
      Packet packet) {
    super(packet);
  }
}
