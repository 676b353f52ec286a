package app.core;

public class DetailException extends Exception {
    public DetailException(String message) {
        // Messages must pass checkNotEmpty. The no-argument constructor leaves the message unset.
        super(Checks2.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public DetailException(String message, Throwable cause) {
        super(Checks2.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }

    public DetailException() {
    }
}
