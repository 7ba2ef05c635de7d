/*
 * Stand-in for the Flutter engine's binary messenger (minified as h.a.d.a.b). The Flutter engine
 * is not served, so this interface holds only the members that the bridge's own code calls; the
 * in-process engine beside it (InProcessEngine) implements it. Objects cross as they are: there is
 * no byte codec.
 */
package h.a.d.a;

public interface b {

    /** The one reply to a call: a value, or an error. */
    interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);
    }

    /** Receives the calls that the Flutter side makes on a channel. */
    interface MethodCallHandler {
        void onMethodCall(String method, Object arguments, Result result);
    }

    /** Registers the handler for calls from the Flutter side on the channel. */
    void setMethodCallHandler(String channel, MethodCallHandler handler);

    /** Sends a call to the Flutter side on the channel; no reply is awaited. */
    void invokeMethod(String channel, String method, Object arguments);
}
