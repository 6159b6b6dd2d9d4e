/*
 * Tests an error handler that takes its message from the JSON error body when a Retrofit response
 * is present, and from the throwable otherwise. An anonymous handler parses the body with Gson
 * into the given MessageProvider class. It is called once with a 404 response and once with only
 * an IOException.
 */
package co.torneno.asaf.retrofit;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Response;

public class ErrorHandlerTest {
    /**
     * Gson fills message by matching the JSON key, so the field must keep this name.
     */
    static class ApiError implements MessageProvider<String> {
        String message;

        @Override
        public String getMessage() {
            return message;
        }
    }

    @Test
    public void readsMessageFromErrorBodyOrThrowable() {
        ErrorHandler<String> handler = new ErrorHandler<String>() {
            @Override
            public <CE extends MessageProvider<String>> String handleError(Throwable throwable,
                    Response retrofitResponse, Class<CE> errorClass, Request originalRequest) {
                // Without a response the throwable is the only source, which the second assertion
                // exercises.
                if (retrofitResponse == null) {
                    return throwable.getMessage();
                }
                // For {"message":"Not found"} Gson sets ApiError.message, so getMessage returns
                // "Not found".
                return new Gson().fromJson(retrofitResponse.errorBody().charStream(), errorClass).getMessage();
            }
        };
        Response<?> response = Response.error(404,
                ResponseBody.create(MediaType.get("application/json"), "{\"message\":\"Not found\"}"));
        assertEquals("Not found", handler.handleError(null, response, ApiError.class, null));
        assertEquals("offline", handler.handleError(new IOException("offline"), null, ApiError.class, null));
    }
}
