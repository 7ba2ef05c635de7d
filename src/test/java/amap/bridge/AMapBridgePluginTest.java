/*
 * Tests the bridge along the path the Flutter side uses. setUp registers the plugin on an
 * in-process engine, and each test sends keyed calls on its channel. A key is "Class::method", and
 * overloads append parameter types after double underscores. Arguments are a map holding
 * "__this__" for the receiver, with parameters from "var1" on for instance methods and from "var0"
 * on for static ones. send gathers every reply of one call, call demands exactly one success, and
 * listen collects what the listener proxies post on a client's callback channel. The SDK answers
 * on its own threads, so await spins the main looper until a condition holds, and feedGps advances
 * the shadow clock before injecting a fix.
 */
package amap.bridge;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.util.Log;

import com.amap.api.fence.DistrictItem;
import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol;
import com.amap.api.location.AMapLocationClientOption.GeoLanguage;
import com.amap.api.location.AMapLocationQualityReport;
import com.amap.api.location.APSService;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import h.a.d.a.InProcessEngine;
import h.a.d.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 1 to 7: each SDK call made as the Flutter side makes it, through the start's channel on the
 * in-process engine, with the real location SDK under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AMapBridgePluginTest {

    /**
     * Key prefixes; the method name is appended to form a full key.
     */
    private static final String CLIENT = "com.amap.api.location.AMapLocationClient::";
    private static final String OPTION = "com.amap.api.location.AMapLocationClientOption::";
    private static final String LOCATION = "com.amap.api.location.AMapLocation::";
    private static final String FENCE_CLIENT = "com.amap.api.fence.GeoFenceClient::";

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh engine.
     */
    private final InProcessEngine engine = new InProcessEngine();

    private Application app;

    /**
     * Starts at wall-clock time and moves 5000 ms with each fix, so fixes are ordered.
     */
    private long fixTime = System.currentTimeMillis();

    /** Every reply that one call got, in order. */
    private static final class Replies implements b.Result {
        /**
         * Keeping every reply lets tests check for none, one or several.
         */
        final List<Object> values = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        public void success(Object result) {
            values.add(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            errors.add(errorCode);
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Runs before each test, so every key is reachable on the channel.
        AMapBridgePlugin.registerWith(engine);
    }

    /**
     * Pairs alternate name and value; an odd count throws at pairs[i + 1].
     */
    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            arguments.put((String) pairs[i], pairs[i + 1]);
        }
        return arguments;
    }

    private Replies send(String key, Object arguments) {
        Replies replies = new Replies();
        // Checked as soon as this returns, so only replies delivered during engine.call are seen.
        engine.call(AMapBridgePlugin.CHANNEL, key, arguments, replies);
        return replies;
    }

    /** Calls the key and returns its one success reply. */
    private Object call(String key, Object... pairs) {
        Replies replies = send(key, args(pairs));
        // Errors are checked before the value count, so a failing call reports its error codes.
        assertEquals(key + " errors", Collections.emptyList(), replies.errors);
        assertEquals(key + " replies", 1, replies.values.size());
        return replies.values.get(0);
    }

    /** The calls that reach the Flutter side on the client's callback channel. */
    private List<Object[]> listen(Object client) {
        List<Object[]> calls = new ArrayList<>();
        // Each entry is {method name, argument map}.
        engine.listen(AMapBridgePlugin.callbackChannel(client), (method, arguments) -> calls.add(new Object[]{method, arguments}));
        return calls;
    }

    /** The SDK works on threads of its own: runs the main looper until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 2000 rounds of about 10 ms, roughly 20 s, before failing. The condition is checked
        // after idling, so callbacks just posted count.
        for (int i = 0; i < 2000; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** Feeds the device a GPS fix, a while after the last one. */
    private void feedGps(LocationManager manager, double latitude, double longitude) {
        // Clock and fixTime move by the same 5 s, keeping wall time and elapsed realtime in step.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        fixTime += 5000;
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(fixTime);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
    }

    private static AMapLocation located(Object[] callback) {
        assertEquals("onLocationChanged", callback[0]);
        // The location proxy puts the fix under "var1".
        return (AMapLocation) ((Map<?, ?>) callback[1]).get("var1");
    }

    // ---- Job 1: options ----

    @Test
    public void optionsAreSetAndReadThroughTheChannel() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        // setInterval answers with the option itself. The int 3000 is stored as a long, so
        // getInterval returns 3000L.
        assertSame(option, call(OPTION + "setInterval", "__this__", option, "var1", 3000));
        assertEquals(3000L, call(OPTION + "getInterval", "__this__", option));
        call(OPTION + "setLocationMode", "__this__", option, "var1", AMapLocationMode.Device_Sensors.ordinal());
        // An ordinal goes in, and the getter answers with the enum constant itself.
        assertEquals(AMapLocationMode.Device_Sensors, call(OPTION + "getLocationMode", "__this__", option));
        call(OPTION + "setNeedAddress", "__this__", option, "var1", false);
        assertEquals(false, call(OPTION + "isNeedAddress", "__this__", option));
        call(OPTION + "setGeoLanguage", "__this__", option, "var1", GeoLanguage.EN.ordinal());
        assertEquals(GeoLanguage.EN, call(OPTION + "getGeoLanguage", "__this__", option));
        AMapLocationClientOption copy = (AMapLocationClientOption) call(OPTION + "clone", "__this__", option);
        assertEquals(AMapLocationMode.Device_Sensors, copy.getLocationMode());

        // A static setter takes only "var0", with no "__this__". Reading it back through an
        // instance shows the setting is class-wide.
        call(OPTION + "setLocationProtocol", "var0", AMapLocationProtocol.HTTPS.ordinal());
        Object protocol = call(OPTION + "getLocationProtocol", "__this__", option);
        assertEquals(AMapLocationProtocol.HTTPS, protocol);
        assertEquals(AMapLocationProtocol.HTTPS.getValue(), call("com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol::getValue", "__this__", protocol));
        // Restores the class-wide protocol for later tests.
        call(OPTION + "setLocationProtocol", "var0", AMapLocationProtocol.HTTP.ordinal());

        call(OPTION + "setScanWifiInterval", "var0", 20000);
        assertEquals(20000L, call(OPTION + "getScanWifiInterval", "__this__", option));
        // A "get_NAME" key reads a static field and needs no arguments.
        assertEquals(AMapLocationClientOption.OPEN_ALWAYS_SCAN_WIFI, call(OPTION + "get_OPEN_ALWAYS_SCAN_WIFI"));
        assertEquals(AMapLocationClientOption.SCAN_WIFI_INTERVAL, call(OPTION + "get_SCAN_WIFI_INTERVAL"));

        // A void method replies with a success of null.
        assertNull(call(CLIENT + "setLocationOption", "__this__", new AMapLocationClient(app), "var1", option));
    }

    @Test
    public void batchKeysAnswerOneEntryPerElementInOneReply() {
        // A "_batch" key takes a list of argument maps and replies once, with a list holding one
        // result per element. Three empty maps give three copies of the constant.
        Replies replies = send(OPTION + "get_OPEN_ALWAYS_SCAN_WIFI_batch", Arrays.asList(args(), args(), args()));
        Object constant = AMapLocationClientOption.OPEN_ALWAYS_SCAN_WIFI;
        assertEquals(Collections.singletonList(Arrays.asList(constant, constant, constant)), replies.values);
        // An empty list still gets one reply, an empty list.
        assertEquals(Collections.singletonList(Collections.emptyList()), send(OPTION + "get_SCAN_WIFI_INTERVAL_batch", new ArrayList<>()).values);
    }

    @Test
    public void enumsTravelAsOrdinalsAndABadOrdinalGetsNoReply() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        for (AMapLocationMode mode : AMapLocationMode.values()) {
            call(OPTION + "setLocationMode", "__this__", option, "var1", mode.ordinal());
            assertEquals(mode, option.getLocationMode());
        }
        Replies replies = new Replies();
        // values().length is one past the last ordinal. The exception escapes engine.call, and
        // neither success nor error is sent.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> engine.call(AMapBridgePlugin.CHANNEL, OPTION + "setLocationMode",
                args("__this__", option, "var1", AMapLocationMode.values().length), replies));
        assertTrue(replies.values.isEmpty() && replies.errors.isEmpty());
    }

    @Test
    public void numbersAreNarrowedToTheParameterType() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        // Doubles are truncated, not rounded, when the parameter is integral: 2000.9 gives 2000
        // and 7.9 gives 7, while 10.5 becomes the float 10.5.
        call(OPTION + "setInterval", "__this__", option, "var1", 2000.9);
        assertEquals(2000L, option.getInterval());
        call(OPTION + "setDeviceModeDistanceFilter", "__this__", option, "var1", 10.5d);
        assertEquals(10.5f, option.getDeviceModeDistanceFilter(), 0f);
        AMapLocation location = new AMapLocation("gps");
        call(LOCATION + "setSatellites", "__this__", location, "var1", 7.9);
        assertEquals(7, location.getSatellites());
        // An int becomes 39.0 for a double parameter.
        call(LOCATION + "setLatitude", "__this__", location, "var1", 39);
        assertEquals(39.0, location.getLatitude(), 0);
    }

    // ---- Job 2: locating ----

    /** A client in Device_Sensors mode, started through the channel with the bridge's listener. */
    private AMapLocationClient startedClient() {
        AMapLocationClient client = new AMapLocationClient(app);
        AMapLocationClientOption option = new AMapLocationClientOption();
        // Mode first, then the option on the client, then the bridge's listener, then start.
        // Device_Sensors makes the SDK ask the LocationManager for GPS.
        call(OPTION + "setLocationMode", "__this__", option, "var1", AMapLocationMode.Device_Sensors.ordinal());
        call(CLIENT + "setLocationOption", "__this__", client, "var1", option);
        call(CLIENT + "setLocationListener", "__this__", client);
        call(CLIENT + "startLocation", "__this__", client);
        return client;
    }

    @Test
    public void fixesReachTheFlutterSideUntilTheListenerIsUnregistered() throws Exception {
        AMapLocationClient client = startedClient();
        // A second client shows that fixes still flow to one client after the other's listener is
        // removed.
        AMapLocationClient other = startedClient();
        List<Object[]> callbacks = listen(client);
        List<Object[]> otherCallbacks = listen(other);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // One GPS request per started client.
        await(() -> shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).size() == 2);
        assertEquals(true, call(CLIENT + "isStarted", "__this__", client));

        feedGps(manager, 39.9, 116.4);
        // One fix reaches both clients.
        await(() -> callbacks.size() == 1 && otherCallbacks.size() == 1);
        AMapLocation first = located(callbacks.get(0));
        assertEquals(0, first.getErrorCode());
        // The fed fix was plain GPS, yet the result reports GCJ02 coordinates.
        assertEquals("GCJ02", first.getCoordType());
        // GCJ-02 shifts Beijing by about 0.0014 degrees north and 0.0062 east.
        assertEquals(39.9014, (Double) call(LOCATION + "getLatitude", "__this__", first), 0.0005);
        assertEquals(116.4062, first.getLongitude(), 0.0005);

        // The bridge passes a listener equal to the registered one, so the SDK removes it.
        call(CLIENT + "unRegisterLocationListener", "__this__", client);
        feedGps(manager, 39.901, 116.4);
        // Once the other client has its second fix, a further 300 ms and an idle give any late
        // callback for this client time to appear before the count is checked.
        await(() -> otherCallbacks.size() == 2);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(1, callbacks.size());

        call(CLIENT + "stopLocation", "__this__", client);
        // Stopping drops this client's GPS request and leaves the other's.
        await(() -> shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).size() == 1);
        // Only checks that the call answers without error.
        call(CLIENT + "getLastKnownLocation", "__this__", client);
        call(CLIENT + "onDestroy", "__this__", client);
    }

    @Test
    public void clientInformationAndModesAnswer() {
        AMapLocationClient client = new AMapLocationClient(app);
        assertEquals("5.1.0", call(CLIENT + "getVersion", "__this__", client));
        // The key is saved first and restored at the end. setApiKey on the client changes what the
        // option's static getAPIKEY returns.
        String key = (String) call(OPTION + "getAPIKEY");
        call(CLIENT + "setApiKey", "var0", "given");
        assertEquals("given", call(OPTION + "getAPIKEY"));
        call(CLIENT + "setApiKey", "var0", key);
        assertNotNull(call(CLIENT + "getDeviceId", "var0", app));
        call(CLIENT + "startAssistantLocation", "__this__", client);
        call(CLIENT + "stopAssistantLocation", "__this__", client);
        // Notification.Builder needs a small icon; "location" is the notification channel id.
        Notification notification = new Notification.Builder(app, "location").setSmallIcon(android.R.drawable.ic_menu_mylocation).build();
        // Notification id 2001 with the notification to show while locating in the background.
        call(CLIENT + "enableBackgroundLocation", "__this__", client, "var1", 2001, "var2", notification);
        call(CLIENT + "disableBackgroundLocation", "__this__", client, "var1", true);
    }

    // ---- Job 3: reading a result ----

    @Test
    public void locationResultsAreReadWrittenPrintedAndCloned() {
        AMapLocation location = new AMapLocation("gps");
        call(LOCATION + "setLatitude", "__this__", location, "var1", 39.9);
        call(LOCATION + "setCity", "__this__", location, "var1", "Beijing");
        call(LOCATION + "setErrorCode", "__this__", location, "var1", 12);
        call(LOCATION + "setMock", "__this__", location, "var1", true);
        assertEquals("Beijing", call(LOCATION + "getCity", "__this__", location));
        assertEquals(12, call(LOCATION + "getErrorCode", "__this__", location));
        assertEquals(true, call(LOCATION + "isMock", "__this__", location));
        assertEquals("gps", call(LOCATION + "getProvider", "__this__", location));
        // toStr gives JSON text. The overload taking 1 also includes the city.
        assertTrue(((String) call(LOCATION + "toStr", "__this__", location)).contains("\"lat\":39.9"));
        assertTrue(((String) call(LOCATION + "toStr__int", "__this__", location, "var1", 1)).contains("\"city\":\"Beijing\""));
        // The clone keeps fields set through the channel.
        AMapLocation copy = (AMapLocation) call(LOCATION + "clone", "__this__", location);
        assertEquals("Beijing", copy.getCity());

        AMapLocationQualityReport report = new AMapLocationQualityReport();
        call("com.amap.api.location.AMapLocationQualityReport::setGPSSatellites", "__this__", report, "var1", 8);
        call("com.amap.api.location.AMapLocationQualityReport::setWifiAble", "__this__", report, "var1", true);
        // The report is stored on the location and read back, and its fields are then read through
        // the channel too.
        call(LOCATION + "setLocationQualityReport", "__this__", location, "var1", report);
        AMapLocationQualityReport read = (AMapLocationQualityReport) call(LOCATION + "getLocationQualityReport", "__this__", location);
        assertEquals(8, call("com.amap.api.location.AMapLocationQualityReport::getGPSSatellites", "__this__", read));
        assertEquals(true, call("com.amap.api.location.AMapLocationQualityReport::isWifiAble", "__this__", read));
    }

    // ---- Job 4: coordinates ----

    @Test
    public void coordinatesAreConvertedAndMeasured() {
        DPoint point = new DPoint();
        call("com.amap.api.location.DPoint::setLatitude", "__this__", point, "var1", 39.9);
        call("com.amap.api.location.DPoint::setLongitude", "__this__", point, "var1", 116.4);
        assertEquals(116.4, (Double) call("com.amap.api.location.DPoint::getLongitude", "__this__", point), 0);

        CoordinateConverter converter = new CoordinateConverter(app);
        // The converter needs the source type, then the point, then convert, in that order.
        call("com.amap.api.location.CoordinateConverter::from", "__this__", converter, "var1", CoordinateConverter.CoordType.GPS.ordinal());
        call("com.amap.api.location.CoordinateConverter::coord", "__this__", converter, "var1", point);
        DPoint gcj = (DPoint) call("com.amap.api.location.CoordinateConverter::convert", "__this__", converter);
        assertEquals(39.9014, gcj.getLatitude(), 0.0005);
        assertEquals(116.4062, gcj.getLongitude(), 0.0005);

        // Static, so both arguments start at "var0": true for the Beijing point, false for 48.85,
        // 2.35.
        assertEquals(true, call("com.amap.api.location.CoordinateConverter::isAMapDataAvailable", "var0", 39.9, "var1", 116.4));
        assertEquals(false, call("com.amap.api.location.CoordinateConverter::isAMapDataAvailable", "var0", 48.85, "var1", 2.35));
        // The reply is a Float. 0.1 degree of latitude is about 0.1 × 111.2 km ≈ 11120 m, checked
        // within 20 m.
        float metres = (Float) call("com.amap.api.location.CoordinateConverter::calculateLineDistance", "var0", point, "var1", new DPoint(40.0, 116.4));
        assertEquals(11120, metres, 20);

        assertEquals(false, call("com.amap.api.location.CoordUtil::isLoadedSo"));
        call("com.amap.api.location.CoordUtil::setLoadedSo", "var0", false);
    }

    // ---- Job 5: geofences ----

    @Test
    public void geofencesAreAddedReportedPausedAndRemoved() throws Exception {
        GeoFenceClient client = new GeoFenceClient(app);
        assertNotNull(call(FENCE_CLIENT + "createPendingIntent", "__this__", client, "var1", "app.picture.FENCE"));
        // Activation flags are bits, combined with |.
        call(FENCE_CLIENT + "setActivateAction", "__this__", client, "var1", GeoFenceClient.GEOFENCE_IN | GeoFenceClient.GEOFENCE_OUT);
        // Listened on before the SDK listener is set, so the first result is collected.
        List<Object[]> callbacks = listen(client);
        call(FENCE_CLIENT + "setGeoFenceListener", "__this__", client);

        call(FENCE_CLIENT + "addGeoFence__com_amap_api_location_DPoint__double__String", "__this__", client,
                "var1", new DPoint(39.9, 116.4), "var2", 500, "var3", "round");
        // Each add waits for its result, so callbacks stay in the order the fences were added.
        await(() -> callbacks.size() == 1);
        // A polygon fence from three points with custom id "polygon".
        call(FENCE_CLIENT + "addGeoFence__List_com_amap_api_location_DPoint___String", "__this__", client,
                "var1", Arrays.asList(new DPoint(39.9, 116.4), new DPoint(39.95, 116.4), new DPoint(39.9, 116.45)), "var2", "polygon");
        await(() -> callbacks.size() == 2);
        for (int i = 0; i < 2; i++) {
            assertEquals("onGeoFenceCreateFinished", callbacks.get(i)[0]);
            Map<?, ?> arguments = (Map<?, ?>) callbacks.get(i)[1];
            assertEquals(GeoFence.ADDGEOFENCE_SUCCESS, arguments.get("var2"));
            // Each successful add reports exactly one fence.
            assertEquals(1, ((List<?>) arguments.get("var1")).size());
        }
        GeoFence round = (GeoFence) ((List<?>) ((Map<?, ?>) callbacks.get(0)[1]).get("var1")).get(0);
        assertEquals("round", call("com.amap.api.fence.GeoFence::getCustomId", "__this__", round));
        // The int 500 sent as the radius comes back as 500f.
        assertEquals(500f, round.getRadius(), 0f);

        // Keyword, nearby-POI and district fences ask the vendor's web service, out of reach here.
        call(FENCE_CLIENT + "addGeoFence__String__String__String__int__String", "__this__", client,
                "var1", "school", "var2", "141201", "var3", "Beijing", "var4", 5, "var5", "keyword");
        call(FENCE_CLIENT + "addGeoFence__String__String__com_amap_api_location_DPoint__double__int__String", "__this__", client,
                "var1", "school", "var2", "141201", "var3", new DPoint(39.9, 116.4), "var4", 1000, "var5", 5, "var6", "around");
        call(FENCE_CLIENT + "addGeoFence__String__String", "__this__", client, "var1", "Haidian", "var2", "district");
        // The three web-service fences each report a connection failure, giving five callbacks in
        // all.
        await(() -> callbacks.size() == 5);
        for (int i = 2; i < 5; i++) {
            assertEquals(GeoFence.ERROR_CODE_FAILURE_CONNECTION, ((Map<?, ?>) callbacks.get(i)[1]).get("var2"));
        }

        // Only the two fences that were created successfully are kept.
        assertEquals(2, ((List<?>) call(FENCE_CLIENT + "getAllGeoFence", "__this__", client)).size());
        // Fences are addressed here by custom id.
        call(FENCE_CLIENT + "setGeoFenceAble", "__this__", client, "var1", "round", "var2", false);
        call(FENCE_CLIENT + "pauseGeoFence", "__this__", client);
        assertEquals(true, call(FENCE_CLIENT + "isPause", "__this__", client));
        call(FENCE_CLIENT + "resumeGeoFence", "__this__", client);
        assertEquals(false, call(FENCE_CLIENT + "isPause", "__this__", client));
        // Returns true at once, but removal finishes later, so the count is awaited.
        assertEquals(true, call(FENCE_CLIENT + "removeGeoFence__com_amap_api_fence_GeoFence", "__this__", client, "var1", round));
        await(() -> client.getAllGeoFence().size() == 1);
        // The overload without arguments removes every remaining fence.
        call(FENCE_CLIENT + "removeGeoFence", "__this__", client);
        await(() -> client.getAllGeoFence().isEmpty());
    }

    @Test
    public void fenceAndDistrictFieldsAreReadAndWritten() {
        GeoFence fence = new GeoFence();
        call("com.amap.api.fence.GeoFence::setFenceId", "__this__", fence, "var1", "7");
        call("com.amap.api.fence.GeoFence::setPendingIntentAction", "__this__", fence, "var1", "app.picture.FENCE");
        assertEquals("7", call("com.amap.api.fence.GeoFence::getFenceId", "__this__", fence));
        assertEquals("app.picture.FENCE", call("com.amap.api.fence.GeoFence::getPendingIntentAction", "__this__", fence));

        DistrictItem district = new DistrictItem();
        call("com.amap.api.fence.DistrictItem::setDistrictName", "__this__", district, "var1", "Haidian");
        call("com.amap.api.fence.DistrictItem::setAdcode", "__this__", district, "var1", "110108");
        call("com.amap.api.fence.DistrictItem::setPolyline", "__this__", district, "var1", Collections.singletonList(new DPoint(39.9, 116.3)));
        assertEquals("Haidian", call("com.amap.api.fence.DistrictItem::getDistrictName", "__this__", district));
        assertEquals("110108", call("com.amap.api.fence.DistrictItem::getAdcode", "__this__", district));
        assertEquals(1, ((List<?>) call("com.amap.api.fence.DistrictItem::getPolyline", "__this__", district)).size());
    }

    // ---- Job 6: the SDK's service and token ----

    @Test
    public void serviceRunsThroughItsLifecycleAndTheTokenIsKept() {
        APSService service = new APSService();
        // The overload that takes a Context is called on a bare instance. Robolectric.setupService
        // then provides a service with a context for the no-argument onCreate.
        call("com.amap.api.location.APSService::onCreate__android_content_Context", "__this__", service, "var1", app);
        // Arguments are the intent, flags 0 and start id 1.
        assertNotNull(call("com.amap.api.location.APSService::onStartCommand", "__this__", service, "var1", new Intent(), "var2", 0, "var3", 1));
        call("com.amap.api.location.APSService::onDestroy", "__this__", service);
        call("com.amap.api.location.APSService::onCreate", "__this__", Robolectric.setupService(APSService.class));

        // Static, so the token set here is read back with no receiver.
        call("com.amap.api.location.UmidtokenInfo::setUmidtoken", "var0", app, "var1", "token-1");
        assertEquals("token-1", call("com.amap.api.location.UmidtokenInfo::getUmidtoken"));
        call("com.amap.api.location.UmidtokenInfo::setLocAble", "var0", true);
    }

    // ---- Job 7: failure ----

    @Test
    public void aThrowingCallGetsOneErrorReplyWithItsMessage() {
        // A call that throws gets exactly one error and no success, and the error code contains
        // the method name.
        Replies replies = send("com.amap.api.location.CoordUtil::convertToGcj", args("var0", new double[]{116.4, 39.9}, "var1", new double[2]));
        assertTrue(replies.values.isEmpty());
        assertEquals(1, replies.errors.size());
        assertTrue(replies.errors.get(0).contains("convertToGcj"));

        // startLocation without "__this__" also ends in a single error.
        replies = send(CLIENT + "startLocation", args());
        assertEquals(1, replies.errors.size());
        assertTrue(replies.values.isEmpty());
    }

    @Test
    public void anUnknownKeyGetsAnErrorReply() {
        // A key with no handler gets the error reply from registerWith.
        Replies replies = send(CLIENT + "noSuchMethod", args());
        assertEquals(1, replies.errors.size());
        assertTrue(replies.values.isEmpty());
    }

    @Test
    public void debugLinesAreWrittenOnlyWhenDebuggingIsOn() {
        AMapLocationClient client = new AMapLocationClient(app);
        call(CLIENT + "getVersion", "__this__", client);
        // Debugging is off by default, so nothing is logged under the handlers' tag.
        assertTrue(ShadowLog.getLogsForTag("fluttify-java").isEmpty());

        // Makes DebugUtils.isEnabled true for the tag.
        ShadowLog.setLoggable("fluttify-java", Log.DEBUG);
        call(CLIENT + "getVersion", "__this__", client);
        // With debugging on, each call writes one line ending in the method name and its argument
        // list.
        assertEquals(1, ShadowLog.getLogsForTag("fluttify-java").size());
        assertTrue(ShadowLog.getLogsForTag("fluttify-java").get(0).msg.endsWith("::getVersion()"));
        send(CLIENT + "startLocation", args());
        // A failing call with debugging on logs the heap. The "used=" text comes from the toString
        // of the map built by getHeap.
        assertTrue(ShadowLog.getLogsForTag("Current HEAP: ").get(0).msg.contains("used="));
    }
}
