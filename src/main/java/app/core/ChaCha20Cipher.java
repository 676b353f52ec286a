/*
 * Builds the 16-word ChaCha20 starting block from the base class's key, a 32-bit block counter and
 * a 96-bit nonce, and reports a 12-byte nonce size to match.
 */
package app.core;

import java.security.InvalidKeyException;

public class ChaCha20Cipher extends ChaCha20Base {
    public ChaCha20Cipher(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    // State layout: 4 constant words, 8 key words, block counter, 3 nonce words.
    @Override
    public final int[] initialState(int[] nonce, int counter) {
        // Only a three-word nonce is accepted; a two-word nonce, for example, fails with a message
        // reporting a 64-bit nonce.
        if (nonce.length != 3) {
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length * 32)));
        }
        int[] state = new int[16];
        int[] constants = ChaChaConstants.words;
        System.arraycopy(constants, 0, state, 0, constants.length);
        // Copies eight key words, so this.key must hold at least eight ints.
        System.arraycopy(this.key, 0, state, constants.length, 8);
        state[12] = counter;
        System.arraycopy(nonce, 0, state, 13, nonce.length);
        return state;
    }

    @Override
    public final int getNonceSize() {
        // Twelve bytes, matching the three 32-bit nonce words checked in initialState.
        return 12;
    }
}
