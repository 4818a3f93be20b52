package io.micronaut.microstream.interceptors;

/**
 * An exception that occurs when the interceptor
 * for storing to the MicroStream environment
 * fails to work correctly.
 */
public class StorageInterceptorException extends RuntimeException {

    /**
     * Creates a new {@link StorageInterceptorException}
     * instance.
     *
     * @param message The exception message
     */
    public StorageInterceptorException(String message) {
        // Message-only form, with no cause attached, for failures the interceptor detects itself
        // rather than ones raised by a lower call.
        super(message);
    }

    /**
     * Creates a new {@link StorageInterceptorException}
     * instance.
     *
     * @param message The exception message
     * @param cause The exception cause
     */
    public StorageInterceptorException(String message, Throwable cause) {
        // Keeps the underlying exception as the cause so its stack trace survives the wrap.
        super(message, cause);
    }

}
