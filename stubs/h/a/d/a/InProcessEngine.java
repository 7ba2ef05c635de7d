/*
 * Stand-in for the Flutter engine, which is not served: it carries the Flutter side's calls on a
 * channel to the handler that the module registered there, with the reply back, and hands the
 * module's own calls to whoever listens on that channel on the Flutter side. All in process,
 * objects as they are.
 */
package h.a.d.a;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class InProcessEngine implements b {

    private final Map<String, MethodCallHandler> moduleHandlers = new HashMap<>();

    private final Map<String, BiConsumer<String, Object>> flutterListeners = new HashMap<>();

    @Override
    public void setMethodCallHandler(String channel, MethodCallHandler handler) {
        moduleHandlers.put(channel, handler);
    }

    @Override
    public void invokeMethod(String channel, String method, Object arguments) {
        BiConsumer<String, Object> listener = flutterListeners.get(channel);
        if (listener != null) {
            listener.accept(method, arguments);
        }
    }

    /** Flutter side: calls the method on the channel; the reply arrives on result. */
    public void call(String channel, String method, Object arguments, Result result) {
        MethodCallHandler handler = moduleHandlers.get(channel);
        if (handler == null) {
            result.error("No handler on channel " + channel, null, null);
            return;
        }
        handler.onMethodCall(method, arguments, result);
    }

    /** Flutter side: listens for the module's calls on the channel. */
    public void listen(String channel, BiConsumer<String, Object> listener) {
        flutterListeners.put(channel, listener);
    }
}
