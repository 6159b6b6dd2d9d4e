/*
 * Tests that a NetworkingLogSanitizer returns masked copies of headers and bodies while leaving
 * its inputs unchanged.
 */
package co.torneno.asaf.retrofit;

import static org.junit.Assert.assertEquals;

import okhttp3.Headers;

import org.junit.Test;

public class NetworkingLogSanitizerTest {
    @Test
    public void returnsSanitizedCopies() {
        NetworkingLogSanitizer sanitizer = new NetworkingLogSanitizer() {
            @Override
            public Headers sanitizeHeaders(Headers headers) {
                // newBuilder works on a copy, so set replaces Authorization only there and the
                // original keeps the token, as the second assertion checks.
                return headers.newBuilder().set("Authorization", "***").build();
            }

            @Override
            public String sanitizeBody(String body) {
                // replace masks every occurrence of the string, wherever it appears in the body.
                return body.replace("hunter2", "***");
            }
        };
        Headers headers = Headers.of("Authorization", "Bearer hunter2");
        assertEquals("***", sanitizer.sanitizeHeaders(headers).get("Authorization"));
        assertEquals("Bearer hunter2", headers.get("Authorization"));
        assertEquals("{\"password\":\"***\"}", sanitizer.sanitizeBody("{\"password\":\"hunter2\"}"));
    }
}
