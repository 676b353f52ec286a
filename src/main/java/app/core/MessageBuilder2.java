/*
 * A tz2 builder bound to an a03 default instance: getDefaultInstanceForType returns the inherited
 * field e, and clone delegates to d_4.
 */
package app.core;

import app.core.a03;
import app.core.tz2;
import app.core.uu4;

public final class MessageBuilder2 extends tz2 implements uu4 {
    @Override
    public final a03 getDefaultInstanceForType() {
        return this.e;
    }

    public MessageBuilder2(a03 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return d_4();
    }
}
