package co.torneno.asaf.retrofit;

import okhttp3.Headers;

/**
 * Strips sensitive data from the networking logs. Implementations decide how headers
 * and bodies are anonymised.
 */

public interface NetworkingLogSanitizer {
    /**
     * OkHttp Headers are immutable, so return the sanitized copy for logging.
     */
    Headers sanitizeHeaders(Headers headers);
    String sanitizeBody(String body);
}
