package org.belrarix.geonet.exceptions;

/**
 * The {@link GeoNetworkException} class is an exception to provide convenience
 * when throwing exceptions.
 *
 */
public class GeoNetworkException extends Exception {
    /**
     * This is a checked exception, so any method throwing it must declare it.
     */
    public GeoNetworkException() {
        super();
    }

    public GeoNetworkException(String message) {
        super(message);
    }
}
