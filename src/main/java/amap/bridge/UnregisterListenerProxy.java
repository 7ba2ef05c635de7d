package amap.bridge;

import com.amap.api.location.AMapLocationClient;

import java.util.Map;

import amap.bridge.location.MethodHandlers;
import h.a.d.a.b;

/**
 * The listener handed to unRegisterLocationListener: it equals the proxy that setLocationListener
 * registered for the same client, so the SDK removes that one.
 */
public class UnregisterListenerProxy extends LocationListenerProxy {

    public UnregisterListenerProxy(Map<String, MethodHandlers.MethodHandler> handlers, b messenger, AMapLocationClient client) {
        super(handlers, messenger, client);
    }
}
