package amap.bridge;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import java.util.HashMap;
import java.util.Map;

import amap.bridge.location.MethodHandlers;
import h.a.d.a.b;

/**
 * The location listener that the bridge hands to an SDK client: each fix goes to the Flutter side
 * as "onLocationChanged" on the client's callback channel. Proxies of the same client are equal,
 * so that the SDK, which removes listeners by equals, can unregister one with another.
 */
public class LocationListenerProxy implements AMapLocationListener {

    private final b messenger;

    private final AMapLocationClient client;

    public LocationListenerProxy(Map<String, MethodHandlers.MethodHandler> handlers, b messenger, AMapLocationClient client) {
        this.messenger = messenger;
        this.client = client;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("var1", location);
        messenger.invokeMethod(AMapBridgePlugin.callbackChannel(client), "onLocationChanged", arguments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationListenerProxy && ((LocationListenerProxy) other).client == client;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(client);
    }
}
