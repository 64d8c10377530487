package org.belrarix.geonet.errors;

import org.belrarix.geonet.errors.model.GeoNetworkError;
import org.belrarix.geonet.exceptions.GeoNetworkException;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

/**
 * This class serves as a centralized exception handler for the GeoNetwork application.
 * <p>
 * It extends `ResponseEntityExceptionHandler` to allow us to intercept Spring's default error
 * handling mechanism.
 * <p>
 * The `@ControllerAdvice` annotation marks this class as a global exception handler that provides specific handling
 * for exceptions thrown by controllers.
 *
 */
@ControllerAdvice
public class GeoNetworkExceptionHandler extends ResponseEntityExceptionHandler {

    /**
     * Utility method to construct the ResponseEntity
     *
     * @param apiError the error object
     * @return a ResponseEntity containing the error details
     */
    private ResponseEntity<Object> buildResponseEntity(GeoNetworkError apiError) {
        // The error object is both the response body and the source of the HTTP status, so the
        // status line always matches the status reported in the body.
        return new ResponseEntity<>(apiError, apiError.getStatus());
    }

    @ExceptionHandler(GeoNetworkException.class)
    protected ResponseEntity<Object> handleGeoNetworkException(GeoNetworkException ex) {
        return buildResponseEntity(new GeoNetworkError(HttpStatus.INTERNAL_SERVER_ERROR, ex.getMessage()));
    }
}
