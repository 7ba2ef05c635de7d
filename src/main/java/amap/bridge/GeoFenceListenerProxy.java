package amap.bridge;

import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.fence.GeoFenceListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import amap.bridge.location.MethodHandlers;
import h.a.d.a.b;

/**
 * The geofence listener that the bridge hands to a GeoFenceClient: each result of adding fences
 * goes to the Flutter side as "onGeoFenceCreateFinished" on the client's callback channel.
 */
public class GeoFenceListenerProxy implements GeoFenceListener {

    private final b messenger;

    private final GeoFenceClient client;

    public GeoFenceListenerProxy(Map<String, MethodHandlers.MethodHandler> handlers, b messenger, GeoFenceClient client) {
        this.messenger = messenger;
        this.client = client;
    }

    @Override
    public void onGeoFenceCreateFinished(List<GeoFence> fences, int errorCode, String errorMessage) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("var1", fences);
        arguments.put("var2", errorCode);
        arguments.put("var3", errorMessage);
        messenger.invokeMethod(AMapBridgePlugin.callbackChannel(client), "onGeoFenceCreateFinished", arguments);
    }
}
