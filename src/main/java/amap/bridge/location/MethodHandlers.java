package amap.bridge.location;

import h.a.d.a.b;

/**
 * The shape of the bridge's method-call handlers.
 */
public class MethodHandlers {

    /**
     * Handles one call: arguments are those the Flutter side sent, and the handler answers once on
     * result, with success or error.
     */
    public interface MethodHandler {
        void call(Object arguments, b.Result result);
    }
}
