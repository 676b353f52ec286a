/*
 * Resolves a name to an accessor bound to this object. Five names map to a yd2 wrapping an xn
 * getter picked by an integer from 7 to 11. "layer" runs ke2.a with 1, the name and args, and
 * returns an xl5 built from argument 0. Any other name, or a null one, returns null.
 */
package c;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ml5 implements zd2 {
    public ml5(DefaultConstructorMarker marker) {
    }

    @Override
    public final ud2 a(String name, List args) {
        if (name != null) {
            switch (name) {
                case "height": {
                    xn getter = new xn(9);
                    return new yd2(0, getter, this);
                }
                case "displayStartTime": {
                    xn getter = new xn(10);
                    return new yd2(0, getter, this);
                }
                case "frameDuration": {
                    xn getter = new xn(11);
                    return new yd2(0, getter, this);
                }
                case "layer":
                    // ke2.a runs before zd8.r reads index 0 of args.
                    ke2.a(1, name, args);
                    return new xl5(this, zd8.r(0, args));
                case "width": {
                    xn getter = new xn(8);
                    return new yd2(0, getter, this);
                }
                case "numLayers": {
                    xn getter = new xn(7);
                    return new yd2(0, getter, this);
                }
                default:
                    break;
            }
        }
        return null;
    }
}
