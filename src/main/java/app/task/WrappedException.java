package app.task;

/**
 * Unchecked wrapper for a throwable
 */
public final class WrappedException extends RuntimeException {

    /**
     * Keeps the throwable as the cause so callers can unwrap it.
     */
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
