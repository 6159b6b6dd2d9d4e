package co.torneno.asaf.retrofit;

import okhttp3.Request;

import retrofit2.Response;

/**
 * Turns a failed call into a message of type M. errorClass is bound to MessageProvider<M>, so
 * messages read from an error body share that type.
 */
public interface ErrorHandler<M> {
    /**
     * Handles an error event and returns an error message
     *
     * @param throwable the error that was thrown, if any
     * @param retrofitResponse the response that was received, if any
     * @param errorClass class used to read a message from the error body
     * @param originalRequest the request that led to the error
     * @return the error message
     */
    <CE extends MessageProvider<M>> M handleError(Throwable throwable,
                                                  Response retrofitResponse,
                                                  Class<CE> errorClass,
                                                  Request originalRequest);
}
