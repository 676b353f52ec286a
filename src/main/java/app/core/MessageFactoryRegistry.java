/*
 * Delegates message-schema lookup to an ordered array of factories: the first factory whose b
 * accepts the class builds the schema, so earlier entries win.
 */
package app.core;

public final class MessageFactoryRegistry implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final MessageSchema a(Class cls) {
        for (MessageFactory factory : this.factories) {
            if (factory.b(cls)) {
                return factory.a(cls);
            }
        }
        // Reached when no factory accepts the class, including when the array is empty.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final boolean b(Class cls) {
        for (MessageFactory factory : this.factories) {
            if (factory.b(cls)) {
                return true;
            }
        }
        return false;
    }
}
