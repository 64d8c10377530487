package org.belrarix.geonet.errors.model;

import org.springframework.http.HttpStatus;

/** The body of an error response: its HTTP status and message. */
public record GeoNetworkError(HttpStatus status, String message) {
    public HttpStatus getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
