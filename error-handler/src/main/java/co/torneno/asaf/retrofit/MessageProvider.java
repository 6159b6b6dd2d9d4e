/*
 * Lets error handlers read a typed message from any deserialized error body.
 */
package co.torneno.asaf.retrofit;

/**
 * An error body that carries a message of type M.
 */
public interface MessageProvider<M> {
    M getMessage();
}
