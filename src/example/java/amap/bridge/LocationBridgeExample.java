/*
 * Drives the location bridge end to end under Robolectric, with the real location SDK. The plugin
 * is registered on an in-process engine. Keyed SDK calls then go through the bridge's channel as
 * the Flutter side would make them, GPS fixes are fed to the shadowed LocationManager, and
 * whatever arrives on each client's callback channel is printed. The call helper builds the
 * argument map and returns the reply, each listen callback appends its method name to arrived, and
 * waitFor spins the main looper until arrived reaches a count or time runs out. Each callback
 * channel is listened on before the matching SDK listener is set, so callbacks from the first
 * result on are printed.
 */
package amap.bridge;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import h.a.d.a.InProcessEngine;
import h.a.d.a.b;

import static org.robolectric.Shadows.shadowOf;

/**
 * The bridge as the app runs it: this class plays the Flutter engine (the in-process stand-in) and
 * the Flutter side, under Robolectric, with the real location SDK. Run: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationBridgeExample {

    private final InProcessEngine engine = new InProcessEngine();

    /**
     * Shared by both listen callbacks, so its size counts location and geofence callbacks
     * together. A copy-on-write list lets callbacks add to it while waitFor reads its size.
     */
    private final List<String> arrived = new CopyOnWriteArrayList<>();

    /**
     * Starts at wall-clock time and moves 5000 ms with every fix, so each fix carries a later time
     * than the last.
     */
    private long fixTime = System.currentTimeMillis();

    /** The Flutter side's call: key, then name and value pairs; prints and returns the reply. */
    private Object call(String key, Object... pairs) {
        Map<String, Object> arguments = new HashMap<>();
        // Pairs alternate name and value, for example ("__this__", client, "var1", option) gives
        // two entries; an odd count throws at pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) {
            arguments.put((String) pairs[i], pairs[i + 1]);
        }
        // A one-element array lets the anonymous Result store the reply in a local the method can
        // still read.
        Object[] reply = new Object[1];
        engine.call(AMapBridgePlugin.CHANNEL, key, arguments, new b.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                // Errors are only printed; call then returns null.
                System.out.println("  error from " + key + ": " + errorCode);
            }
        });
        // Read as soon as engine.call returns, so only a success delivered during that call is
        // returned; otherwise this is null.
        return reply[0];
    }

    private void feedGps(LocationManager manager, double latitude, double longitude) {
        // Clock and fixTime advance by the same 5 s, so the fix's wall time and elapsed realtime
        // agree.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        fixTime += 5000;
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(fixTime);
        // Taken after the clock advance, so the fix is stamped with the new elapsed time.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        System.out.println("device GPS fix: " + latitude + ", " + longitude);
        shadowOf(manager).simulateLocation(fix);
    }

    /** Runs the main looper for up to the given time, or until count calls have arrived. */
    private void waitFor(int count, long millis) throws InterruptedException {
        // Stops when count calls have arrived or millis of real time have passed; a timeout is not
        // an error, and the printouts show what arrived.
        for (long end = System.currentTimeMillis() + millis; arrived.size() < count && System.currentTimeMillis() < end; ) {
            // Idling delivers callbacks posted to the main looper, and the sleep gives the SDK's
            // own threads time to work.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Must run before any call, since registerWith installs the channel's handler.
        AMapBridgePlugin.registerWith(engine);

        AMapLocationClient client = new AMapLocationClient(app);
        AMapLocationClientOption option = new AMapLocationClientOption();
        engine.listen(AMapBridgePlugin.callbackChannel(client), (method, arguments) -> {
            // The location listener proxy puts the fix under "var1".
            AMapLocation location = (AMapLocation) ((Map<?, ?>) arguments).get("var1");
            arrived.add(method);
            System.out.println("Flutter side got " + method + ": " + location.getLatitude() + ", " + location.getLongitude()
                    + " (" + location.getCoordType() + ", error code " + location.getErrorCode() + ")");
            // A nested call back through the channel from inside a callback; the location object
            // itself is passed as __this__.
            System.out.println("  getLatitude through the channel: " + call("com.amap.api.location.AMapLocation::getLatitude", "__this__", location));
        });
        // Enums travel as ordinals. Device_Sensors mode makes the SDK request GPS from the
        // LocationManager, which the wait below relies on.
        call("com.amap.api.location.AMapLocationClientOption::setLocationMode", "__this__", option,
                "var1", AMapLocationClientOption.AMapLocationMode.Device_Sensors.ordinal());
        call("com.amap.api.location.AMapLocationClient::setLocationOption", "__this__", client, "var1", option);
        // Only the receiver is sent; the bridge supplies its own listener, which posts on the
        // client's callback channel.
        call("com.amap.api.location.AMapLocationClient::setLocationListener", "__this__", client);
        call("com.amap.api.location.AMapLocationClient::startLocation", "__this__", client);

        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Fixes fed before the SDK has requested GPS would not reach it. This loop has no timeout.
        while (shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        feedGps(manager, 39.9087, 116.3975);
        waitFor(1, 10000);
        // Each wait targets the running total, so waiting for 2 means the second fix's callback
        // has arrived.
        feedGps(manager, 39.9097, 116.3985);
        waitFor(2, 10000);

        // The bridge passes a listener equal to the one it registered, so the SDK removes that
        // one.
        call("com.amap.api.location.AMapLocationClient::unRegisterLocationListener", "__this__", client);
        feedGps(manager, 39.9107, 116.3995);
        // If unregistering worked, three is never reached and this waits the full 2 s; the printed
        // count shows whether a third call came.
        waitFor(3, 2000);
        System.out.println("after unRegisterLocationListener, calls on the Flutter side: " + arrived.size());
        call("com.amap.api.location.AMapLocationClient::onDestroy", "__this__", client);

        CoordinateConverter converter = new CoordinateConverter(app);
        // The converter is stateful: source type, then the point, then convert, in that order.
        call("com.amap.api.location.CoordinateConverter::from", "__this__", converter, "var1", CoordinateConverter.CoordType.GPS.ordinal());
        call("com.amap.api.location.CoordinateConverter::coord", "__this__", converter, "var1", new DPoint(31.2304, 121.4737));
        DPoint gcj = (DPoint) call("com.amap.api.location.CoordinateConverter::convert", "__this__", converter);
        System.out.println("GPS 31.2304, 121.4737 in GCJ-02: " + gcj.getLatitude() + ", " + gcj.getLongitude());

        GeoFenceClient fences = new GeoFenceClient(app);
        engine.listen(AMapBridgePlugin.callbackChannel(fences), (method, arguments) -> {
            // Geofence results carry the fence list under "var1" and the error code under "var2".
            Map<?, ?> values = (Map<?, ?>) arguments;
            arrived.add(method);
            for (Object fence : (List<?>) values.get("var1")) {
                System.out.println("Flutter side got " + method + ": error code " + values.get("var2") + ", fence " + ((GeoFence) fence).getCustomId()
                        + " around " + ((GeoFence) fence).getCenter().getLatitude() + ", " + ((GeoFence) fence).getCenter().getLongitude()
                        + " radius " + ((GeoFence) fence).getRadius() + " m");
            }
        });
        call("com.amap.api.fence.GeoFenceClient::setGeoFenceListener", "__this__", fences);
        // Overloads are told apart by parameter types appended to the method name. The arguments
        // are centre, radius 800 and custom id "round".
        call("com.amap.api.fence.GeoFenceClient::addGeoFence__com_amap_api_location_DPoint__double__String", "__this__", fences,
                "var1", new DPoint(39.9087, 116.3975), "var2", 800, "var3", "round");
        // Three is the two location callbacks plus this fence result, since arrived is shared by
        // both listeners.
        waitFor(3, 10000);
    }
}
