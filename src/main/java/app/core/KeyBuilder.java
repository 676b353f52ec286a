/*
 * Collects keys into ten slots chosen by bit masks and then applies them. Subclasses supply the
 * setters and can override the three change hooks. setKeysForMask must run before applyKeys does
 * anything. applyKeys combines the start and center slots, filling gaps from defaults, and passes
 * the result to setStartKey. It then reports each filled slot for bits 16, 32 and 64 through the
 * matching hook.
 */
package app.core;

import app.core.kh3;
import app.core.sn8;
import app.core.t99;

public abstract class KeyBuilder {

    /**
     * This stays null until setKeysForMask is first called. Once allocated it has 10 slots, one
     * per mask bit from 1 to 512.
     */
    public kh3[] keys;
    public final sn8 defaults;
    // Default constructor
    public KeyBuilder() {
        // This constructor builds its own sn8 defaults from a null argument.
        this(new sn8((sn8) null));
    }

    public void onEndKeyChanged(kh3 key) {}
    public void onStartKeyChanged(kh3 key) {}
    public void onCenterKeyChanged(kh3 key) {}

    public final void applyKeys() {
        kh3[] keys = this.keys;
        if (keys != null) {
            kh3 startKey = keys[0];
            kh3 centerKey = keys[1];
            sn8 defaults = this.defaults;

            // Each missing slot is filled from defaults before combining: g(2) for the center and
            // g(1) for the start.
            if (centerKey == null) {
                centerKey = defaults.a.g(2);
            }
            if (startKey == null) {
                startKey = defaults.a.g(1);
            }

            setStartKey(kh3.a(startKey, centerKey));

            // Each hook fires only when its slot was filled by an earlier setKeysForMask call.
            kh3 startChanged = this.keys[t99.v( 16)];
            if (startChanged != null) {
                onStartKeyChanged(startChanged);
            }

            kh3 endChanged = this.keys[t99.v( 32)];
            if (endChanged != null) {
                onEndKeyChanged(endChanged);
            }

            kh3 centerChanged = this.keys[t99.v( 64)];
            if (centerChanged != null) {
                onCenterKeyChanged(centerChanged);
            }
        }
    }


    public void setKeysForMask(int mask, kh3 key) {
        if (this.keys == null) {
            this.keys = new kh3[10];
        }
        // The loop covers ten bits, 1, 2, 4 up to 512; bits above 512 are ignored. For example,
        // mask 48 stores the key under bits 16 and 32, so applyKeys later calls both
        // onStartKeyChanged and onEndKeyChanged with it.
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((mask & bit) != 0) {
                this.keys[t99.v(bit)] = key;
            }
        }
    }

    public abstract sn8 getDefaults();
    public abstract void setCenterKey(kh3 key);
    public abstract void setStartKey(kh3 key);

    public KeyBuilder(sn8 defaults){
        this.defaults = defaults;
    }
}
