package amap.bridge;

import java.util.Map;

import amap.bridge.location.MethodHandlers;
import h.a.d.a.b;

/**
 * The bridge's start: registers the handler map of {@link AMapHandlers} on one method channel.
 */
public class AMapBridgePlugin {

    /** The channel that the Flutter side calls the handlers on. */
    public static final String CHANNEL = "amap.bridge";

    /**
     * Creates the handler map for the messenger and dispatches each call on {@link #CHANNEL} to
     * the handler under the call's method name; a name with no handler gets an error reply.
     */
    public static void registerWith(b messenger) {
        final Map<String, MethodHandlers.MethodHandler> handlers = AMapHandlers.createHandlers(messenger);
        messenger.setMethodCallHandler(CHANNEL, (method, arguments, result) -> {
            MethodHandlers.MethodHandler handler = handlers.get(method);
            if (handler == null) {
                result.error("No handler for " + method, null, null);
                return;
            }
            handler.call(arguments, result);
        });
    }

    /** The channel on which the listener callbacks of the given SDK client reach the Flutter side. */
    public static String callbackChannel(Object client) {
        return CHANNEL + "/callback@" + System.identityHashCode(client);
    }
}
