/*
 * Sends one request through Spring MockMvc to this class acting as its own REST controller, whose
 * handler always throws GeoNetworkException, and checks the response produced by the exception
 * handler advice.
 */
package org.belrarix.geonet.errors;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.belrarix.geonet.exceptions.GeoNetworkException;
import org.junit.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/** A controller that fails, and the handler's answer. */
@RestController
public class GeoNetworkExceptionHandlerTest {

    @GetMapping("/fail")
    void fail() throws GeoNetworkException {
        throw new GeoNetworkException("failed");
    }

    @Test
    public void answersWithStatusAndMessage() throws Exception {
        // Expects a 500 status and a JSON body giving the status by its enum name and the
        // exception's message.
        MockMvcBuilders.standaloneSetup(this).setControllerAdvice(new GeoNetworkExceptionHandler()).build()
                .perform(get("/fail")).andExpect(status().isInternalServerError())
                .andExpect(content().string("{\"status\":\"INTERNAL_SERVER_ERROR\",\"message\":\"failed\"}"));
    }
}
