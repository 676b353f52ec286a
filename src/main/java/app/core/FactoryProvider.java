/*
 * Supplies a new JobProducer on every get call; nothing is cached.
 */
package app.core;

public final class FactoryProvider implements InstanceProvider {
  @Override
  public final Object get() {
    return new JobProducer();
  }
}
