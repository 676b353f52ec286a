package app.core;

import java.io.IOException;

/**
 * Like a two-argument consumer, but the operation may throw IOException.
 */
public interface IoBiConsumer {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param u the second input argument
     * @throws IOException if the operation fails with an I/O error
     */
    void accept(Object t, Object u) throws IOException;

}
