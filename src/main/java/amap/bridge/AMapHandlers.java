/*
 * Builds a lookup table from string keys to handlers that call the location and geofence SDK
 * classes on behalf of a remote caller. Each key is a fully qualified SDK class name, "::", and a
 * method name, and overloads get a parameter-type suffix. Each handler reads its receiver from the
 * "__this__" entry of an argument map and its parameters from "var0", "var1" and so on. It
 * converts numbers and enum ordinals to the Java types the SDK expects, makes one SDK call, and
 * answers through result.success, or through result.error when the call inside its try throws.
 * With DebugUtils.isEnabled() on, handlers log each call under the tag "fluttify-java" and log
 * DebugUtils.getHeap() after a failure. The listener handlers hand their proxies the table itself,
 * the captured messenger and the SDK client.
 */
package amap.bridge;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.amap.api.fence.DistrictItem;
import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationQualityReport;
import com.amap.api.location.APSService;
import com.amap.api.location.CoordUtil;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.location.UmidtokenInfo;

import h.a.d.a.b;

import amap.bridge.location.MethodHandlers;
import amap.bridge.debug.DebugUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, and its one member is the static factory below. Two calls therefore produce two
 * independent tables, which share only the SDK objects a caller passes into them.
 */
public class AMapHandlers {
    /**
     * Returns a freshly built map on every call, with one lambda per key. The messenger parameter
     * is captured by the listener handlers, which is why it is declared final. Keys must be
     * unique: HashMap.put silently replaces an earlier entry under the same key, so a handler
     * added under an existing key would drop the older one without any error.
     */
    public static Map<String, MethodHandlers.MethodHandler> createHandlers(final b messenger) {
        // Double-brace initialization: this is an anonymous HashMap subclass whose instance
        // initializer runs each put below while the map is constructed. Lambdas do not rebind
        // this. So inside a handler, this refers to the anonymous map being built, not to
        // AMapHandlers, and that is how the listener proxies receive the whole handler table.
        return new HashMap<String, MethodHandlers.MethodHandler>() {
            {
                // --------- AMapLocationClientOption --------

                put("com.amap.api.location.AMapLocationClientOption::get_OPEN_ALWAYS_SCAN_WIFI", (arguments, result) -> {
                    // OPEN_ALWAYS_SCAN_WIFI is a static field, so any option object, or null,
                    // gives the same answer. A null "__this__" passes the cast, because a null
                    // reference casts to any type. A non-option object throws ClassCastException
                    // here, and the handler then ends without answering.
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    // There is no try around this read, unlike the SDK-calling handlers. Anything
                    // thrown while the field is read escapes the handler instead of becoming
                    // result.error.
                    result.success(AMapLocationClientOption.OPEN_ALWAYS_SCAN_WIFI);
                });

                // Same shape as the handler above, but for the static SCAN_WIFI_INTERVAL field.
                // The field's value is autoboxed and handed to result.success, with no logging and
                // no try.
                put("com.amap.api.location.AMapLocationClientOption::get_SCAN_WIFI_INTERVAL", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    result.success(AMapLocationClientOption.SCAN_WIFI_INTERVAL);
                });

                // Batch form: arguments is a List whose elements are each a Map holding
                // "__this__", the same shape as a single call. The answer is a List with one entry
                // per element, in the same order. An empty list is answered with an empty list. A
                // non-Map element throws ClassCastException, and with no try here, no answer is
                // sent.
                put("com.amap.api.location.AMapLocationClientOption::get_OPEN_ALWAYS_SCAN_WIFI_batch", (arguments, result) -> {
                    // A raw ArrayList, so the boxed field values can be added without a declared
                    // element type.
                    List results = new ArrayList();

                    // The argument list is cast again and size() is re-read on each pass, so the
                    // list must not change while the loop runs.
                    for (int i = 0; i < ((List) arguments).size(); i++) {
                        AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) ((List) arguments).get(i)).get("__this__");

                        // Each element adds the same static value. For a request list of three
                        // maps, the answer is a list of three equal entries.
                        results.add(AMapLocationClientOption.OPEN_ALWAYS_SCAN_WIFI);
                    }

                    // Replies once, after the whole list is built, rather than once per element.
                    result.success(results);
                });

                // Batch form of get_SCAN_WIFI_INTERVAL, with the same List-in, List-out contract
                // as get_OPEN_ALWAYS_SCAN_WIFI_batch: one copy of the static value per request
                // map, in request order.
                put("com.amap.api.location.AMapLocationClientOption::get_SCAN_WIFI_INTERVAL_batch", (arguments, result) -> {
                    List results = new ArrayList();

                    for (int i = 0; i < ((List) arguments).size(); i++) {
                        AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) ((List) arguments).get(i)).get("__this__");

                        results.add(AMapLocationClientOption.SCAN_WIFI_INTERVAL);
                    }

                    result.success(results);
                });

                // --------- AMapLocationClient --------

                put("com.amap.api.location.AMapLocationClient::setLocationOption", (arguments, result) -> {
                    // The option arrives under "var1" as an AMapLocationClientOption object, not
                    // as a map of settings. A missing key yields null, which passes the cast and
                    // is handed to the SDK as is.
                    AMapLocationClientOption var1 = (AMapLocationClientOption) ((Map) arguments).get("var1");

                    // Instance handlers read their parameters first and the receiver last. All
                    // these reads sit outside the try, so a malformed value throws
                    // ClassCastException before the SDK call, and the caller gets no answer.
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    // The log string is built only when debug is on, so the toString of the client
                    // and the option is not called in normal runs.
                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::setLocationOption(" + var1 + ")");
                    }

                    // Only the SDK call sits inside the try. A null "__this__" therefore surfaces
                    // here as a NullPointerException and is reported through result.error instead
                    // of escaping the handler.
                    try {
                        __this__.setLocationOption(var1);
                    } catch (Throwable e) {
                        // Throwable is caught, not just Exception, so Errors raised during the SDK
                        // call also become result.error. The stack trace is printed whether or not
                        // debug is on.
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            // With debug on, the heap object from DebugUtils.getHeap() is logged
                            // after the failure, under the tag "Current HEAP: " rather than
                            // "fluttify-java".
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        // Only the throwable's message travels back. It goes in the first of the
                        // three result.error arguments, and the other two are null.
                        // Throwable.getMessage() can itself be null when the throwable was created
                        // without a message.
                        result.error(e.getMessage(), null, null);

                        // This early return keeps result.success below from also running, so each
                        // call that reaches the try answers exactly once.
                        return;
                    }

                    // setLocationOption returns nothing, so success carries null as a bare
                    // acknowledgement.
                    result.success(null);
                });

                // The caller supplies no listener; the handler builds one. Calling this handler
                // twice builds two separate proxy objects. Whether the SDK keeps both or replaces
                // the first is decided by the SDK, not here.
                put("com.amap.api.location.AMapLocationClient::setLocationListener", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::setLocationListener()");
                    }

                    try {
                        // The proxy is given this, the enclosing handler map as noted at its
                        // construction, the captured messenger, and the client the listener is
                        // registered on.
                        __this__.setLocationListener(new LocationListenerProxy(this, messenger, __this__));
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // No precondition is checked here. Whether setLocationOption or
                // setLocationListener ran first on this client is left to the caller and the SDK,
                // and the handler only forwards the call.
                put("com.amap.api.location.AMapLocationClient::startLocation", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::startLocation()");
                    }

                    try {
                        __this__.startLocation();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Mirrors startLocation. Nothing in the table records whether location was
                // started, so calling stop first is passed to the SDK unchanged.
                put("com.amap.api.location.AMapLocationClient::stopLocation", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::stopLocation()");
                    }

                    try {
                        __this__.stopLocation();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Passes the AMapLocation returned by the SDK straight to result.success as an
                // object. A null return is forwarded as null rather than turned into an error.
                put("com.amap.api.location.AMapLocationClient::getLastKnownLocation", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::getLastKnownLocation()");
                    }

                    // Declared before the try and assigned inside it. The compiler accepts the
                    // later read only because every path through the catch returns.
                    AMapLocation __result__;

                    try {
                        __result__ = __this__.getLastKnownLocation();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Same no-argument, void shape as startLocation; only the SDK method called
                // differs.
                put("com.amap.api.location.AMapLocationClient::startAssistantLocation", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::startAssistantLocation()");
                    }

                    try {
                        __this__.startAssistantLocation();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Pairs with startAssistantLocation. Like the other start and stop handlers, it
                // keeps no record of earlier calls and forwards directly.
                put("com.amap.api.location.AMapLocationClient::stopAssistantLocation", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::stopAssistantLocation()");
                    }

                    try {
                        __this__.stopAssistantLocation();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Forwards the string the SDK returns, unchanged; null is forwarded as null.
                // Unlike setApiKey just below, this reads a client from "__this__".
                put("com.amap.api.location.AMapLocationClient::getVersion", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::getVersion()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getVersion();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A static call, so there is no "__this__". The parameter is under "var0" because
                // every static handler in this table numbers its parameters from var0, while
                // instance handlers start at var1.
                put("com.amap.api.location.AMapLocationClient::setApiKey", (arguments, result) -> {
                    String var0 = (String) ((Map) arguments).get("var0");

                    if (DebugUtils.isEnabled()) {
                        // the key itself is never written to the log
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient::setApiKey(" + (var0 == null ? null : "***") + ")");
                    }

                    try {
                        // A class-level setter: no client object is read or needed. A failure is
                        // still reported through result.error like any other SDK call.
                        AMapLocationClient.setApiKey(var0);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The SDK result, boxed to Boolean if it is a primitive, is forwarded as the
                // success value. A null client fails inside the try and becomes result.error.
                put("com.amap.api.location.AMapLocationClient::isStarted", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::isStarted()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isStarted();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.location.AMapLocationClient::unRegisterLocationListener", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::unRegisterLocationListener()");
                    }

                    try {
                        // As in setLocationListener, a new proxy is built for this call from the
                        // same three values. It equals the proxy registered for this client (see
                        // LocationListenerProxy.equals), so the SDK removes that one.
                        __this__.unRegisterLocationListener(new UnregisterListenerProxy(this, messenger, __this__));
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Nothing in the table records that a client was destroyed. Later handlers that
                // pass the same object as "__this__" go straight to the SDK like any other call.
                put("com.amap.api.location.AMapLocationClient::onDestroy", (arguments, result) -> {
                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::onDestroy()");
                    }

                    try {
                        __this__.onDestroy();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Two parameters: "var1" is a Number narrowed with intValue inside the try, and
                // "var2" must already be an android.app.Notification object. intValue keeps the
                // low 32 bits, so a Long 4294967297 becomes 1, and a Double 7.9 becomes 7.
                put("com.amap.api.location.AMapLocationClient::enableBackgroundLocation", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    Notification var2 = (Notification) ((Map) arguments).get("var2");

                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::enableBackgroundLocation(" + var1 + var2 + ")");
                    }

                    try {
                        // A missing "var1" passes the Number cast as null and fails here at
                        // intValue, inside the try, so it is reported through result.error.
                        __this__.enableBackgroundLocation(var1.intValue(), var2);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The Boolean cast and its unboxing to boolean run outside the try. A missing
                // "var1" throws NullPointerException and a non-Boolean value throws
                // ClassCastException before any try, so neither reaches result.error. Each boolean
                // parameter in this table is read this way.
                put("com.amap.api.location.AMapLocationClient::disableBackgroundLocation", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClient __this__ = (AMapLocationClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient@" + __this__ + "::disableBackgroundLocation(" + var1 + ")");
                    }

                    try {
                        __this__.disableBackgroundLocation(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // A static call that needs a Context object under "var0". The handler does not
                // supply a context of its own, so null is handed to the SDK as is.
                put("com.amap.api.location.AMapLocationClient::getDeviceId", (arguments, result) -> {
                    Context var0 = (Context) ((Map) arguments).get("var0");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClient::getDeviceId(" + var0 + ")");
                    }

                    String __result__;

                    try {
                        __result__ = AMapLocationClient.getDeviceId(var0);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // --------- APSService --------

                put("com.amap.api.location.APSService::onCreate__android_content_Context", (arguments, result) -> {
                    // The key carries the suffix "__android_content_Context" because APSService
                    // has two onCreate handlers. The suffix selects this one-argument overload,
                    // and the bare key selects the no-argument one.
                    Context var1 = (Context) ((Map) arguments).get("var1");

                    APSService __this__ = (APSService) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.APSService@" + __this__ + "::onCreate(" + var1 + ")");
                    }

                    try {
                        // Calls the service method directly on the object supplied. This is a
                        // plain method call, made from the handler rather than by the Android
                        // system.
                        __this__.onCreate(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The no-argument overload. Compare the suffixed key above, which expects a
                // Context under "var1".
                put("com.amap.api.location.APSService::onCreate", (arguments, result) -> {
                    APSService __this__ = (APSService) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.APSService@" + __this__ + "::onCreate()");
                    }

                    try {
                        __this__.onCreate();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Three parameters under var1 to var3: an Intent object and two Numbers, narrowed
                // with intValue inside the try. The int the SDK returns is boxed into Integer and
                // sent back as the success value.
                put("com.amap.api.location.APSService::onStartCommand", (arguments, result) -> {
                    Intent var1 = (Intent) ((Map) arguments).get("var1");

                    Number var2 = (Number) ((Map) arguments).get("var2");

                    Number var3 = (Number) ((Map) arguments).get("var3");

                    APSService __this__ = (APSService) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.APSService@" + __this__ + "::onStartCommand(" + var1 + var2 + var3 + ")");
                    }

                    Integer __result__;

                    try {
                        // Both Number conversions happen in the argument list of this call. A null
                        // in either one throws NullPointerException inside the try and is reported
                        // through result.error.
                        __result__ = __this__.onStartCommand(var1, var2.intValue(), var3.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Same void shape as the client onDestroy handler, but on an APSService receiver.
                // The class prefix of the key keeps the two entries apart in the map.
                put("com.amap.api.location.APSService::onDestroy", (arguments, result) -> {
                    APSService __this__ = (APSService) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.APSService@" + __this__ + "::onDestroy()");
                    }

                    try {
                        __this__.onDestroy();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // --------- DPoint --------

                put("com.amap.api.location.DPoint::getLongitude", (arguments, result) -> {
                    // Boxes the coordinate as a Double for result.success. A null point fails
                    // inside the try and becomes result.error.
                    DPoint __this__ = (DPoint) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.DPoint@" + __this__ + "::getLongitude()");
                    }

                    Double __result__;

                    try {
                        __result__ = __this__.getLongitude();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Accepts any Number and widens it with doubleValue, so an Integer 120 arrives at
                // the SDK as 120.0. The Number cast runs outside the try, but a null value fails
                // only at doubleValue, inside it.
                put("com.amap.api.location.DPoint::setLongitude", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    DPoint __this__ = (DPoint) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.DPoint@" + __this__ + "::setLongitude(" + var1 + ")");
                    }

                    try {
                        // The Number-to-double conversion is placed inside the try, so a missing
                        // value is answered through result.error rather than left unanswered.
                        __this__.setLongitude(var1.doubleValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Getter for the other axis. It uses the same Double boxing and the same
                // null-receiver behavior as getLongitude.
                put("com.amap.api.location.DPoint::getLatitude", (arguments, result) -> {
                    DPoint __this__ = (DPoint) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.DPoint@" + __this__ + "::getLatitude()");
                    }

                    Double __result__;

                    try {
                        __result__ = __this__.getLatitude();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Same conversion as setLongitude: the Number is widened with doubleValue inside
                // the try.
                put("com.amap.api.location.DPoint::setLatitude", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    DPoint __this__ = (DPoint) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.DPoint@" + __this__ + "::setLatitude(" + var1 + ")");
                    }

                    try {
                        __this__.setLatitude(var1.doubleValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // --------- CoordinateConverter --------

                put("com.amap.api.location.CoordinateConverter::from", (arguments, result) -> {
                    // The coordinate type arrives as an ordinal: the Integer under "var1" indexes
                    // CoordType.values(), so 0 selects the first declared constant. This lookup
                    // runs outside the try. An out-of-range index throws
                    // ArrayIndexOutOfBoundsException, and a Long or Double throws
                    // ClassCastException, and neither is reported through result.error. Sender and
                    // SDK must agree on the declaration order.
                    CoordinateConverter.CoordType var1 = CoordinateConverter.CoordType.values()[((Integer) ((Map) arguments).get("var1")).intValue()];

                    CoordinateConverter __this__ = (CoordinateConverter) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.CoordinateConverter@" + __this__ + "::from(" + var1 + ")");
                    }

                    CoordinateConverter __result__;

                    try {
                        // The CoordinateConverter returned by from is forwarded to the caller as
                        // an object.
                        __result__ = __this__.from(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Takes a DPoint object under "var1". Like from, the converter this returns is
                // forwarded as the success value.
                put("com.amap.api.location.CoordinateConverter::coord", (arguments, result) -> {
                    DPoint var1 = (DPoint) ((Map) arguments).get("var1");

                    CoordinateConverter __this__ = (CoordinateConverter) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.CoordinateConverter@" + __this__ + "::coord(" + var1 + ")");
                    }

                    CoordinateConverter __result__;

                    try {
                        __result__ = __this__.coord(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // convert takes no arguments, so any input it works on must already be set on this
                // converter by earlier calls such as from and coord. That order of calls is left
                // to the caller.
                put("com.amap.api.location.CoordinateConverter::convert", (arguments, result) -> {
                    CoordinateConverter __this__ = (CoordinateConverter) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.CoordinateConverter@" + __this__ + "::convert()");
                    }

                    DPoint __result__;

                    try {
                        __result__ = __this__.convert();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.location.CoordinateConverter::isAMapDataAvailable", (arguments, result) -> {
                    // The keys are "var0" and "var1", as in the other two-parameter static
                    // handlers.
                    Number var0 = (Number) ((Map) arguments).get("var0");

                    Number var1 = (Number) ((Map) arguments).get("var1");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.CoordinateConverter::isAMapDataAvailable(" + var0 + var1 + ")");
                    }

                    Boolean __result__;

                    try {
                        // Both Numbers are widened with doubleValue inside the try, so 39 and 116
                        // reach the SDK as 39.0 and 116.0. Which argument means which axis is set
                        // by the SDK's parameter order and is not checked here.
                        __result__ = CoordinateConverter.isAMapDataAvailable(var0.doubleValue(), var1.doubleValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A static call with DPoint objects under "var0" and "var1". A null point passes
                // the cast and is handed to the SDK inside the try, so anything it throws becomes
                // result.error. The float result is boxed to Float.
                put("com.amap.api.location.CoordinateConverter::calculateLineDistance", (arguments, result) -> {
                    DPoint var0 = (DPoint) ((Map) arguments).get("var0");

                    DPoint var1 = (DPoint) ((Map) arguments).get("var1");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.CoordinateConverter::calculateLineDistance(" + var0 + var1 + ")");
                    }

                    Float __result__;

                    try {
                        __result__ = CoordinateConverter.calculateLineDistance(var0, var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // --------- CoordUtil --------

                put("com.amap.api.location.CoordUtil::convertToGcj", (arguments, result) -> {
                    // Both arguments must already be double[] instances in the map. Any other
                    // type, such as a List of numbers, fails the cast outside the try and leaves
                    // the call unanswered. The SDK's int result is boxed to Integer.
                    double[] var0 = (double[]) ((Map) arguments).get("var0");

                    double[] var1 = (double[]) ((Map) arguments).get("var1");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.CoordUtil::convertToGcj(" + var0 + var1 + ")");
                    }

                    Integer __result__;

                    try {
                        __result__ = CoordUtil.convertToGcj(var0, var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A static query that never reads arguments, so even a null argument value is
                // accepted by this handler.
                put("com.amap.api.location.CoordUtil::isLoadedSo", (arguments, result) -> {
                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.CoordUtil::isLoadedSo()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = CoordUtil.isLoadedSo();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A static setter taking a Boolean under "var0", unboxed outside the try like each
                // boolean parameter here.
                put("com.amap.api.location.CoordUtil::setLoadedSo", (arguments, result) -> {
                    boolean var0 = (Boolean) ((Map) arguments).get("var0");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.CoordUtil::setLoadedSo(" + var0 + ")");
                    }

                    try {
                        CoordUtil.setLoadedSo(var0);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // --------- AMapLocationClientOption.AMapLocationProtocol --------

                put("com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol::getValue", (arguments, result) -> {
                    // The receiver is an enum constant sent as "__this__". The handler returns
                    // that constant's getValue(), which is an SDK-defined int and need not equal
                    // its ordinal. So it is not interchangeable with the ordinals that the
                    // enum-taking setters in this table index values() with.
                    AMapLocationClientOption.AMapLocationProtocol __this__ = (AMapLocationClientOption.AMapLocationProtocol) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol@" + __this__ + "::getValue()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getValue();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // --------- UmidtokenInfo --------

                put("com.amap.api.location.UmidtokenInfo::getUmidtoken", (arguments, result) -> {
                    // A static read with no parameters, and arguments is never touched. The string
                    // the SDK returns, or null, is forwarded unchanged.
                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.UmidtokenInfo::getUmidtoken()");
                    }

                    String __result__;

                    try {
                        __result__ = UmidtokenInfo.getUmidtoken();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A static setter with a Boolean under "var0", unboxed outside the try, so a
                // missing value leaves the call unanswered.
                put("com.amap.api.location.UmidtokenInfo::setLocAble", (arguments, result) -> {
                    boolean var0 = (Boolean) ((Map) arguments).get("var0");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.UmidtokenInfo::setLocAble(" + var0 + ")");
                    }

                    try {
                        UmidtokenInfo.setLocAble(var0);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Static, with a Context under "var0" and a String under "var1". Both casts run
                // outside the try, and null values pass them and go to the SDK.
                put("com.amap.api.location.UmidtokenInfo::setUmidtoken", (arguments, result) -> {
                    Context var0 = (Context) ((Map) arguments).get("var0");

                    String var1 = (String) ((Map) arguments).get("var1");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.UmidtokenInfo::setUmidtoken(" + var0 + var1 + ")");
                    }

                    try {
                        UmidtokenInfo.setUmidtoken(var0, var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // --------- AMapLocation --------

                put("com.amap.api.location.AMapLocation::getGpsAccuracyStatus", (arguments, result) -> {
                    // The AMapLocation handlers from here on take the location object as
                    // "__this__". Each either returns one value, boxed as Integer, Double, Float,
                    // String or Boolean, or sets one from "var1". Int setters narrow a Number with
                    // intValue inside the try. String setters cast with (String) outside it, so a
                    // number sent where a string is expected fails before the try.
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getGpsAccuracyStatus()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getGpsAccuracyStatus();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // intValue truncates toward zero, so 1.7 becomes 1 and -1.7 becomes -1 before the
                // SDK sees it.
                put("com.amap.api.location.AMapLocation::setGpsAccuracyStatus", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setGpsAccuracyStatus(" + var1 + ")");
                    }

                    try {
                        __this__.setGpsAccuracyStatus(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Returns the SDK's type code boxed as Integer. The code is not mapped or
                // translated here, so the caller sees the raw number.
                put("com.amap.api.location.AMapLocation::getLocationType", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getLocationType()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getLocationType();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A missing "var1" passes the Number cast as null and then fails at intValue
                // inside the try. The caller therefore gets result.error, unlike a missing
                // boolean, which leaves the call unanswered.
                put("com.amap.api.location.AMapLocation::setLocationType", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setLocationType(" + var1 + ")");
                    }

                    try {
                        __this__.setLocationType(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter. A null detail is forwarded as null, not replaced with an empty
                // string.
                put("com.amap.api.location.AMapLocation::getLocationDetail", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getLocationDetail()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getLocationDetail();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // The (String) cast runs before the try. A number sent under "var1" throws
                // ClassCastException there and leaves the call unanswered, while null is accepted
                // and handed to the SDK.
                put("com.amap.api.location.AMapLocation::setLocationDetail", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setLocationDetail(" + var1 + ")");
                    }

                    try {
                        __this__.setLocationDetail(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The code is returned as a normal success even when it describes a failed fix.
                // Only a throwable raised during the call is turned into result.error.
                put("com.amap.api.location.AMapLocation::getErrorCode", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getErrorCode()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getErrorCode();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Narrows a Number with intValue inside the try and stores it through the SDK
                // setter; the success value is null.
                put("com.amap.api.location.AMapLocation::setErrorCode", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setErrorCode(" + var1 + ")");
                    }

                    try {
                        __this__.setErrorCode(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Companion text to getErrorCode. The two are read by separate calls, so reading
                // them as a pair takes two round trips.
                put("com.amap.api.location.AMapLocation::getErrorInfo", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getErrorInfo()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getErrorInfo();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter; the cast runs before the try, and null is passed through to the
                // SDK.
                put("com.amap.api.location.AMapLocation::setErrorInfo", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setErrorInfo(" + var1 + ")");
                    }

                    try {
                        __this__.setErrorInfo(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The address getters that follow, from getCountry down to getStreetNum, share
                // this flow: read the receiver, call one SDK getter inside the try, forward the
                // String or null.
                put("com.amap.api.location.AMapLocation::getCountry", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getCountry()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getCountry();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getCountry. A later getCountry on the same object
                // reads whatever the SDK stored.
                put("com.amap.api.location.AMapLocation::setCountry", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setCountry(" + var1 + ")");
                    }

                    try {
                        __this__.setCountry(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter in the address group. A null receiver becomes result.error via the
                // NullPointerException inside the try.
                put("com.amap.api.location.AMapLocation::getRoad", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getRoad()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getRoad();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter. Like each string setter here, it treats a missing key and an
                // explicit null the same way: both reach the SDK as null.
                put("com.amap.api.location.AMapLocation::setRoad", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setRoad(" + var1 + ")");
                    }

                    try {
                        __this__.setRoad(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Returns the SDK's address string unchanged. No formatting or joining of the
                // other address fields happens here.
                put("com.amap.api.location.AMapLocation::getAddress", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getAddress()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getAddress();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter for the address. It writes only through the SDK setter and does
                // not touch the separate country, province or city fields in this handler.
                put("com.amap.api.location.AMapLocation::setAddress", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setAddress(" + var1 + ")");
                    }

                    try {
                        __this__.setAddress(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter in the address group.
                put("com.amap.api.location.AMapLocation::getProvince", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getProvince()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getProvince();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter; a non-String "var1" fails the cast outside the try.
                put("com.amap.api.location.AMapLocation::setProvince", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setProvince(" + var1 + ")");
                    }

                    try {
                        __this__.setProvince(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter in the address group.
                put("com.amap.api.location.AMapLocation::getCity", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getCity()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getCity();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getCity.
                put("com.amap.api.location.AMapLocation::setCity", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setCity(" + var1 + ")");
                    }

                    try {
                        __this__.setCity(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter in the address group.
                put("com.amap.api.location.AMapLocation::getDistrict", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getDistrict()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getDistrict();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getDistrict.
                put("com.amap.api.location.AMapLocation::setDistrict", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setDistrict(" + var1 + ")");
                    }

                    try {
                        __this__.setDistrict(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Note the capital C in "getCityCode". Keys are matched exactly by the map, so
                // DistrictItem's "getCitycode" further down is a different key.
                put("com.amap.api.location.AMapLocation::getCityCode", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getCityCode()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getCityCode();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getCityCode.
                put("com.amap.api.location.AMapLocation::setCityCode", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setCityCode(" + var1 + ")");
                    }

                    try {
                        __this__.setCityCode(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter. The key spells "getAdCode", while DistrictItem uses "getAdcode",
                // and map lookups are case-sensitive.
                put("com.amap.api.location.AMapLocation::getAdCode", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getAdCode()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getAdCode();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getAdCode.
                put("com.amap.api.location.AMapLocation::setAdCode", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setAdCode(" + var1 + ")");
                    }

                    try {
                        __this__.setAdCode(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter for the POI name, forwarded unchanged.
                put("com.amap.api.location.AMapLocation::getPoiName", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getPoiName()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getPoiName();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getPoiName.
                put("com.amap.api.location.AMapLocation::setPoiName", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setPoiName(" + var1 + ")");
                    }

                    try {
                        __this__.setPoiName(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Boxed as Double. A null receiver is reported through result.error, as in the
                // other getters.
                put("com.amap.api.location.AMapLocation::getLatitude", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getLatitude()");
                    }

                    Double __result__;

                    try {
                        __result__ = __this__.getLatitude();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Widens any Number with doubleValue inside the try, so an Integer 39 reaches the
                // SDK as 39.0.
                put("com.amap.api.location.AMapLocation::setLatitude", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setLatitude(" + var1 + ")");
                    }

                    try {
                        __this__.setLatitude(var1.doubleValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Boxed as Double, like getLatitude.
                put("com.amap.api.location.AMapLocation::getLongitude", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getLongitude()");
                    }

                    Double __result__;

                    try {
                        __result__ = __this__.getLongitude();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Same conversion as setLatitude: a Number widened with doubleValue inside the
                // try.
                put("com.amap.api.location.AMapLocation::setLongitude", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setLongitude(" + var1 + ")");
                    }

                    try {
                        __this__.setLongitude(var1.doubleValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The satellite count is boxed as Integer and forwarded as is.
                put("com.amap.api.location.AMapLocation::getSatellites", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getSatellites()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getSatellites();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Narrows a Number with intValue; a Long count above the int range wraps, keeping
                // only the low 32 bits.
                put("com.amap.api.location.AMapLocation::setSatellites", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setSatellites(" + var1 + ")");
                    }

                    try {
                        __this__.setSatellites(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter in the address group.
                put("com.amap.api.location.AMapLocation::getStreet", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getStreet()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getStreet();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getStreet.
                put("com.amap.api.location.AMapLocation::setStreet", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setStreet(" + var1 + ")");
                    }

                    try {
                        __this__.setStreet(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter, the last of the address group.
                put("com.amap.api.location.AMapLocation::getStreetNum", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getStreetNum()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getStreetNum();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // The key names setNumber, and the handler calls the SDK's setNumber with a String
                // under "var1". It is the only setter between getStreetNum and setOffset.
                put("com.amap.api.location.AMapLocation::setNumber", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setNumber(" + var1 + ")");
                    }

                    try {
                        __this__.setNumber(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // A Boolean under "var1", unboxed outside the try. This key is on AMapLocation;
                // AMapLocationClientOption has its own "setOffset" key under its class prefix.
                put("com.amap.api.location.AMapLocation::setOffset", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setOffset(" + var1 + ")");
                    }

                    try {
                        __this__.setOffset(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Returns the flag boxed as Boolean.
                put("com.amap.api.location.AMapLocation::isOffset", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::isOffset()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isOffset();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String getter for the AOI name.
                put("com.amap.api.location.AMapLocation::getAoiName", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getAoiName()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getAoiName();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getAoiName.
                put("com.amap.api.location.AMapLocation::setAoiName", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setAoiName(" + var1 + ")");
                    }

                    try {
                        __this__.setAoiName(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter for the building id.
                put("com.amap.api.location.AMapLocation::getBuildingId", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getBuildingId()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getBuildingId();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getBuildingId.
                put("com.amap.api.location.AMapLocation::setBuildingId", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setBuildingId(" + var1 + ")");
                    }

                    try {
                        __this__.setBuildingId(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The floor is handled as a String, not a number, both here and in setFloor.
                put("com.amap.api.location.AMapLocation::getFloor", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getFloor()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getFloor();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter; the SDK value is forwarded boxed.
                put("com.amap.api.location.AMapLocation::isFixLastLocation", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::isFixLastLocation()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isFixLastLocation();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A Boolean under "var1", unboxed outside the try, so a missing flag leaves the
                // call unanswered.
                put("com.amap.api.location.AMapLocation::setFixLastLocation", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setFixLastLocation(" + var1 + ")");
                    }

                    try {
                        __this__.setFixLastLocation(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String setter paired with getFloor.
                put("com.amap.api.location.AMapLocation::setFloor", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setFloor(" + var1 + ")");
                    }

                    try {
                        __this__.setFloor(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Forwards the SDK's mock flag as a Boolean.
                put("com.amap.api.location.AMapLocation::isMock", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::isMock()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isMock();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A Boolean under "var1"; the same unboxing rule applies as in setFixLastLocation.
                put("com.amap.api.location.AMapLocation::setMock", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setMock(" + var1 + ")");
                    }

                    try {
                        __this__.setMock(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter for the description.
                put("com.amap.api.location.AMapLocation::getDescription", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getDescription()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getDescription();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getDescription.
                put("com.amap.api.location.AMapLocation::setDescription", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setDescription(" + var1 + ")");
                    }

                    try {
                        __this__.setDescription(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The no-argument toStr. The bare key selects this overload, and "toStr__int"
                // selects the one that takes an int.
                put("com.amap.api.location.AMapLocation::toStr", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::toStr()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.toStr();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // The "__int" suffix picks the one-argument overload. "var1" is narrowed with
                // intValue, so 1 and 1.0 both reach the SDK as 1.
                put("com.amap.api.location.AMapLocation::toStr__int", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::toStr(" + var1 + ")");
                    }

                    String __result__;

                    try {
                        // Both the intValue conversion and the SDK call are inside the try, so a
                        // missing "var1" is answered through result.error.
                        __result__ = __this__.toStr(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Float. This getter has no paired setter in the table.
                put("com.amap.api.location.AMapLocation::getAccuracy", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getAccuracy()");
                    }

                    Float __result__;

                    try {
                        __result__ = __this__.getAccuracy();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Float, forwarded unchanged.
                put("com.amap.api.location.AMapLocation::getBearing", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getBearing()");
                    }

                    Float __result__;

                    try {
                        __result__ = __this__.getBearing();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Double, forwarded unchanged.
                put("com.amap.api.location.AMapLocation::getAltitude", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getAltitude()");
                    }

                    Double __result__;

                    try {
                        __result__ = __this__.getAltitude();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Float, forwarded unchanged.
                put("com.amap.api.location.AMapLocation::getSpeed", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getSpeed()");
                    }

                    Float __result__;

                    try {
                        __result__ = __this__.getSpeed();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String getter for the provider name.
                put("com.amap.api.location.AMapLocation::getProvider", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getProvider()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getProvider();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Forwards the AMapLocation that clone returns as the success value. The handler
                // does not compare that object with the receiver.
                put("com.amap.api.location.AMapLocation::clone", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::clone()");
                    }

                    AMapLocation __result__;

                    try {
                        // Inside the try, so anything clone throws is reported through
                        // result.error like any other SDK failure.
                        __result__ = __this__.clone();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // The AMapLocationQualityReport returned here is forwarded as an object. It can
                // then be sent as "__this__" to the quality-report handlers further down.
                put("com.amap.api.location.AMapLocation::getLocationQualityReport", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getLocationQualityReport()");
                    }

                    AMapLocationQualityReport __result__;

                    try {
                        __result__ = __this__.getLocationQualityReport();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Takes an AMapLocationQualityReport object under "var1"; null passes the cast and
                // reaches the SDK.
                put("com.amap.api.location.AMapLocation::setLocationQualityReport", (arguments, result) -> {
                    AMapLocationQualityReport var1 = (AMapLocationQualityReport) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setLocationQualityReport(" + var1 + ")");
                    }

                    try {
                        __this__.setLocationQualityReport(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter for the coordinate type name.
                put("com.amap.api.location.AMapLocation::getCoordType", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getCoordType()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getCoordType();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getCoordType. Unlike the enum-taking setters in this
                // table, it takes a plain string, not an ordinal.
                put("com.amap.api.location.AMapLocation::setCoordType", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setCoordType(" + var1 + ")");
                    }

                    try {
                        __this__.setCoordType(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Narrows a Number with intValue inside the try.
                put("com.amap.api.location.AMapLocation::setTrustedLevel", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setTrustedLevel(" + var1 + ")");
                    }

                    try {
                        __this__.setTrustedLevel(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Boxed as Integer, paired with setTrustedLevel.
                put("com.amap.api.location.AMapLocation::getTrustedLevel", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getTrustedLevel()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getTrustedLevel();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Integer and forwarded unchanged.
                put("com.amap.api.location.AMapLocation::getConScenario", (arguments, result) -> {
                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::getConScenario()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getConScenario();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Narrows a Number with intValue inside the try, paired with getConScenario.
                put("com.amap.api.location.AMapLocation::setConScenario", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocation __this__ = (AMapLocation) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocation@" + __this__ + "::setConScenario(" + var1 + ")");
                    }

                    try {
                        __this__.setConScenario(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // --------- AMapLocationClientOption --------

                put("com.amap.api.location.AMapLocationClientOption::getAPIKEY", (arguments, result) -> {
                    // A static read that never touches arguments. With debug on, only the call is
                    // logged, not the string it returns.
                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption::getAPIKEY()");
                    }

                    String __result__;

                    try {
                        __result__ = AMapLocationClientOption.getAPIKEY();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // The AMapLocationClientOption instance handlers from here on read the option
                // object as "__this__". Getters box their result; this one forwards a Boolean.
                put("com.amap.api.location.AMapLocationClientOption::isMockEnable", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isMockEnable()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isMockEnable();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Option setters from here on return an AMapLocationClientOption. Each handler
                // forwards that returned object as its success value instead of null. The Boolean
                // is unboxed outside the try.
                put("com.amap.api.location.AMapLocationClientOption::setMockEnable", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setMockEnable(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setMockEnable(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Long and forwarded unchanged.
                put("com.amap.api.location.AMapLocationClientOption::getInterval", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getInterval()");
                    }

                    Long __result__;

                    try {
                        __result__ = __this__.getInterval();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // longValue accepts any Number: an Integer 2000 arrives as 2000L, and a Double
                // 1500.9 is truncated to 1500.
                put("com.amap.api.location.AMapLocationClientOption::setInterval", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setInterval(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        // The conversion is inside the try, so a missing "var1" becomes
                        // result.error; the option returned by the setter is sent back.
                        __result__ = __this__.setInterval(var1.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter on the option object.
                put("com.amap.api.location.AMapLocationClientOption::isOnceLocation", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isOnceLocation()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isOnceLocation();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A Boolean under "var1", unboxed outside the try; the option the setter returns
                // is forwarded.
                put("com.amap.api.location.AMapLocationClientOption::setOnceLocation", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setOnceLocation(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setOnceLocation(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter on the option object.
                put("com.amap.api.location.AMapLocationClientOption::isNeedAddress", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isNeedAddress()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isNeedAddress();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option, which is forwarded as the success value.
                put("com.amap.api.location.AMapLocationClientOption::setNeedAddress", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setNeedAddress(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setNeedAddress(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter on the option object.
                put("com.amap.api.location.AMapLocationClientOption::isWifiActiveScan", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isWifiActiveScan()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isWifiActiveScan();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option. Its Boolean is unboxed outside the try,
                // like each boolean parameter here.
                put("com.amap.api.location.AMapLocationClientOption::setWifiActiveScan", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setWifiActiveScan(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setWifiActiveScan(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter, paired with setWifiScan.
                put("com.amap.api.location.AMapLocationClientOption::isWifiScan", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isWifiScan()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isWifiScan();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option.
                put("com.amap.api.location.AMapLocationClientOption::setWifiScan", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setWifiScan(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setWifiScan(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Returns the enum constant itself as the success value, while setLocationMode
                // takes an ordinal. How that constant is encoded for the caller is not decided
                // here.
                put("com.amap.api.location.AMapLocationClientOption::getLocationMode", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getLocationMode()");
                    }

                    AMapLocationClientOption.AMapLocationMode __result__;

                    try {
                        __result__ = __this__.getLocationMode();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.location.AMapLocationClientOption::setLocationMode", (arguments, result) -> {
                    // The ordinal indexes AMapLocationMode.values() outside the try. For example,
                    // 1 picks the second declared constant, and an out-of-range index throws
                    // ArrayIndexOutOfBoundsException without any answer being sent.
                    AMapLocationClientOption.AMapLocationMode var1 = AMapLocationClientOption.AMapLocationMode.values()[((Integer) ((Map) arguments).get("var1")).intValue()];

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setLocationMode(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setLocationMode(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Forwards the protocol enum constant. Its int code can be read through the
                // AMapLocationProtocol getValue handler above.
                put("com.amap.api.location.AMapLocationClientOption::getLocationProtocol", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getLocationProtocol()");
                    }

                    AMapLocationClientOption.AMapLocationProtocol __result__;

                    try {
                        __result__ = __this__.getLocationProtocol();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.location.AMapLocationClientOption::setLocationProtocol", (arguments, result) -> {
                    // A static setter, so the ordinal sits under "var0". It indexes
                    // AMapLocationProtocol.values() outside the try, with the same out-of-range
                    // and non-Integer failures as the other ordinal lookups.
                    AMapLocationClientOption.AMapLocationProtocol var0 = AMapLocationClientOption.AMapLocationProtocol.values()[((Integer) ((Map) arguments).get("var0")).intValue()];

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption::setLocationProtocol(" + var0 + ")");
                    }

                    try {
                        AMapLocationClientOption.setLocationProtocol(var0);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Boolean getter on the option object.
                put("com.amap.api.location.AMapLocationClientOption::isKillProcess", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isKillProcess()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isKillProcess();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option.
                put("com.amap.api.location.AMapLocationClientOption::setKillProcess", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setKillProcess(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setKillProcess(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter on the option object.
                put("com.amap.api.location.AMapLocationClientOption::isGpsFirst", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isGpsFirst()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isGpsFirst();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option.
                put("com.amap.api.location.AMapLocationClientOption::setGpsFirst", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setGpsFirst(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setGpsFirst(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // longValue inside the try: an Integer 30000 arrives as 30000L.
                put("com.amap.api.location.AMapLocationClientOption::setGpsFirstTimeout", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setGpsFirstTimeout(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setGpsFirstTimeout(var1.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Long, paired with setGpsFirstTimeout.
                put("com.amap.api.location.AMapLocationClientOption::getGpsFirstTimeout", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getGpsFirstTimeout()");
                    }

                    Long __result__;

                    try {
                        __result__ = __this__.getGpsFirstTimeout();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Forwards the AMapLocationClientOption that clone returns; any throwable from
                // clone becomes result.error.
                put("com.amap.api.location.AMapLocationClientOption::clone", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::clone()");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.clone();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Long, paired with setHttpTimeOut.
                put("com.amap.api.location.AMapLocationClientOption::getHttpTimeOut", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getHttpTimeOut()");
                    }

                    Long __result__;

                    try {
                        __result__ = __this__.getHttpTimeOut();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Converts a Number with longValue inside the try and forwards the option the
                // setter returns.
                put("com.amap.api.location.AMapLocationClientOption::setHttpTimeOut", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setHttpTimeOut(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setHttpTimeOut(var1.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // The same method name exists on AMapLocation. The class prefix in the key is what
                // keeps the two entries apart.
                put("com.amap.api.location.AMapLocationClientOption::isOffset", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isOffset()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isOffset();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option, distinct from AMapLocation's setOffset by
                // key prefix.
                put("com.amap.api.location.AMapLocationClientOption::setOffset", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setOffset(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setOffset(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter on the option object.
                put("com.amap.api.location.AMapLocationClientOption::isLocationCacheEnable", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isLocationCacheEnable()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isLocationCacheEnable();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option.
                put("com.amap.api.location.AMapLocationClientOption::setLocationCacheEnable", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setLocationCacheEnable(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setLocationCacheEnable(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter on the option object.
                put("com.amap.api.location.AMapLocationClientOption::isOnceLocationLatest", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isOnceLocationLatest()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isOnceLocationLatest();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option.
                put("com.amap.api.location.AMapLocationClientOption::setOnceLocationLatest", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setOnceLocationLatest(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setOnceLocationLatest(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean getter on the option object.
                put("com.amap.api.location.AMapLocationClientOption::isSensorEnable", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::isSensorEnable()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isSensorEnable();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boolean setter returning the option.
                put("com.amap.api.location.AMapLocationClientOption::setSensorEnable", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setSensorEnable(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setSensorEnable(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // longValue inside the try; the option returned by the setter is forwarded.
                put("com.amap.api.location.AMapLocationClientOption::setLastLocationLifeCycle", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setLastLocationLifeCycle(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setLastLocationLifeCycle(var1.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Long, paired with setLastLocationLifeCycle.
                put("com.amap.api.location.AMapLocationClientOption::getLastLocationLifeCycle", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getLastLocationLifeCycle()");
                    }

                    Long __result__;

                    try {
                        __result__ = __this__.getLastLocationLifeCycle();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Forwards the GeoLanguage enum constant as an object, while setGeoLanguage takes
                // an ordinal.
                put("com.amap.api.location.AMapLocationClientOption::getGeoLanguage", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getGeoLanguage()");
                    }

                    AMapLocationClientOption.GeoLanguage __result__;

                    try {
                        __result__ = __this__.getGeoLanguage();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.location.AMapLocationClientOption::setGeoLanguage", (arguments, result) -> {
                    // The ordinal indexes GeoLanguage.values() outside the try. 0 picks the first
                    // declared constant, and an index past the end throws
                    // ArrayIndexOutOfBoundsException with no answer sent.
                    AMapLocationClientOption.GeoLanguage var1 = AMapLocationClientOption.GeoLanguage.values()[((Integer) ((Map) arguments).get("var1")).intValue()];

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setGeoLanguage(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setGeoLanguage(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A static setter with its Boolean under "var0", unboxed outside the try.
                put("com.amap.api.location.AMapLocationClientOption::setDownloadCoordinateConvertLibrary", (arguments, result) -> {
                    boolean var0 = (Boolean) ((Map) arguments).get("var0");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption::setDownloadCoordinateConvertLibrary(" + var0 + ")");
                    }

                    try {
                        AMapLocationClientOption.setDownloadCoordinateConvertLibrary(var0);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // A static query that never reads arguments; the flag the SDK returns is forwarded
                // boxed.
                put("com.amap.api.location.AMapLocationClientOption::isDownloadCoordinateConvertLibrary", (arguments, result) -> {
                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption::isDownloadCoordinateConvertLibrary()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = AMapLocationClientOption.isDownloadCoordinateConvertLibrary();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Float, paired with setDeviceModeDistanceFilter.
                put("com.amap.api.location.AMapLocationClientOption::getDeviceModeDistanceFilter", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getDeviceModeDistanceFilter()");
                    }

                    Float __result__;

                    try {
                        __result__ = __this__.getDeviceModeDistanceFilter();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.location.AMapLocationClientOption::setDeviceModeDistanceFilter", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setDeviceModeDistanceFilter(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        // floatValue narrows a double to the nearest float, so 0.1 reaches the SDK
                        // as about 0.100000001490116, while 10.5 stays exact.
                        __result__ = __this__.setDeviceModeDistanceFilter(var1.floatValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.location.AMapLocationClientOption::setLocationPurpose", (arguments, result) -> {
                    // The ordinal indexes AMapLocationPurpose.values() outside the try, with the
                    // same failure modes as the other ordinal lookups.
                    AMapLocationClientOption.AMapLocationPurpose var1 = AMapLocationClientOption.AMapLocationPurpose.values()[((Integer) ((Map) arguments).get("var1")).intValue()];

                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::setLocationPurpose(" + var1 + ")");
                    }

                    AMapLocationClientOption __result__;

                    try {
                        __result__ = __this__.setLocationPurpose(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Forwards the purpose enum constant as an object, not as an ordinal.
                put("com.amap.api.location.AMapLocationClientOption::getLocationPurpose", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getLocationPurpose()");
                    }

                    AMapLocationClientOption.AMapLocationPurpose __result__;

                    try {
                        __result__ = __this__.getLocationPurpose();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Calls a static method, while get_OPEN_ALWAYS_SCAN_WIFI reads a static field.
                // Whether the two ever report the same value is decided by the SDK.
                put("com.amap.api.location.AMapLocationClientOption::isOpenAlwaysScanWifi", (arguments, result) -> {
                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption::isOpenAlwaysScanWifi()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = AMapLocationClientOption.isOpenAlwaysScanWifi();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // A static setter with its Boolean under "var0", unboxed outside the try.
                put("com.amap.api.location.AMapLocationClientOption::setOpenAlwaysScanWifi", (arguments, result) -> {
                    boolean var0 = (Boolean) ((Map) arguments).get("var0");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption::setOpenAlwaysScanWifi(" + var0 + ")");
                    }

                    try {
                        AMapLocationClientOption.setOpenAlwaysScanWifi(var0);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // A static setter with a Number under "var0", converted with longValue inside the
                // try.
                put("com.amap.api.location.AMapLocationClientOption::setScanWifiInterval", (arguments, result) -> {
                    Number var0 = (Number) ((Map) arguments).get("var0");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption::setScanWifiInterval(" + var0 + ")");
                    }

                    try {
                        AMapLocationClientOption.setScanWifiInterval(var0.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // An instance getter: it reads an option from "__this__", while the
                // setScanWifiInterval setter above takes no receiver at all.
                put("com.amap.api.location.AMapLocationClientOption::getScanWifiInterval", (arguments, result) -> {
                    AMapLocationClientOption __this__ = (AMapLocationClientOption) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationClientOption@" + __this__ + "::getScanWifiInterval()");
                    }

                    Long __result__;

                    try {
                        __result__ = __this__.getScanWifiInterval();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // --------- AMapLocationQualityReport --------

                put("com.amap.api.location.AMapLocationQualityReport::setWifiAble", (arguments, result) -> {
                    // The AMapLocationQualityReport handlers from here on take the report as
                    // "__this__". Such a report can come from getLocationQualityReport. This
                    // Boolean is unboxed outside the try.
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::setWifiAble(" + var1 + ")");
                    }

                    try {
                        __this__.setWifiAble(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Narrows a Number with intValue inside the try. The matching getter key is
                // spelled "getGPSStatus", and keys are case-sensitive.
                put("com.amap.api.location.AMapLocationQualityReport::setGpsStatus", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::setGpsStatus(" + var1 + ")");
                    }

                    try {
                        __this__.setGpsStatus(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Narrows a Number with intValue inside the try, paired with getGPSSatellites.
                put("com.amap.api.location.AMapLocationQualityReport::setGPSSatellites", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::setGPSSatellites(" + var1 + ")");
                    }

                    try {
                        __this__.setGPSSatellites(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Boolean getter, paired with setWifiAble.
                put("com.amap.api.location.AMapLocationQualityReport::isWifiAble", (arguments, result) -> {
                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::isWifiAble()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isWifiAble();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Integer. Note the key spelling "getGPSStatus" against the setter's
                // "setGpsStatus".
                put("com.amap.api.location.AMapLocationQualityReport::getGPSStatus", (arguments, result) -> {
                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::getGPSStatus()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getGPSStatus();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Boxed as Integer and forwarded unchanged.
                put("com.amap.api.location.AMapLocationQualityReport::getGPSSatellites", (arguments, result) -> {
                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::getGPSSatellites()");
                    }

                    Integer __result__;

                    try {
                        __result__ = __this__.getGPSSatellites();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String getter for the network type.
                put("com.amap.api.location.AMapLocationQualityReport::getNetworkType", (arguments, result) -> {
                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::getNetworkType()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getNetworkType();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter; the cast runs outside the try.
                put("com.amap.api.location.AMapLocationQualityReport::setNetworkType", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::setNetworkType(" + var1 + ")");
                    }

                    try {
                        __this__.setNetworkType(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Boxed as Long, paired with setNetUseTime.
                put("com.amap.api.location.AMapLocationQualityReport::getNetUseTime", (arguments, result) -> {
                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::getNetUseTime()");
                    }

                    Long __result__;

                    try {
                        __result__ = __this__.getNetUseTime();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Converts a Number with longValue inside the try; an Integer 250 arrives as 250L.
                put("com.amap.api.location.AMapLocationQualityReport::setNetUseTime", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::setNetUseTime(" + var1 + ")");
                    }

                    try {
                        __this__.setNetUseTime(var1.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // A Boolean under "var1", unboxed outside the try. The getter key is spelled
                // "isInstalledHighDangerMockApp".
                put("com.amap.api.location.AMapLocationQualityReport::setInstallHighDangerMockApp", (arguments, result) -> {
                    boolean var1 = (Boolean) ((Map) arguments).get("var1");

                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::setInstallHighDangerMockApp(" + var1 + ")");
                    }

                    try {
                        __this__.setInstallHighDangerMockApp(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Boolean getter, forwarded boxed.
                put("com.amap.api.location.AMapLocationQualityReport::isInstalledHighDangerMockApp", (arguments, result) -> {
                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::isInstalledHighDangerMockApp()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isInstalledHighDangerMockApp();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.location.AMapLocationQualityReport::setLocationMode", (arguments, result) -> {
                    // Uses the same AMapLocationMode enum as the option's setLocationMode, so one
                    // ordinal selects the same constant in both handlers.
                    AMapLocationClientOption.AMapLocationMode var1 = AMapLocationClientOption.AMapLocationMode.values()[((Integer) ((Map) arguments).get("var1")).intValue()];

                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::setLocationMode(" + var1 + ")");
                    }

                    try {
                        __this__.setLocationMode(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter for the advice text, forwarded unchanged or as null.
                put("com.amap.api.location.AMapLocationQualityReport::getAdviseMessage", (arguments, result) -> {
                    AMapLocationQualityReport __this__ = (AMapLocationQualityReport) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.location.AMapLocationQualityReport@" + __this__ + "::getAdviseMessage()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getAdviseMessage();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // --------- DistrictItem --------

                put("com.amap.api.fence.DistrictItem::getCitycode", (arguments, result) -> {
                    // The DistrictItem handlers from here on take the item as "__this__". Note the
                    // lowercase "code" in "getCitycode", unlike AMapLocation's "getCityCode".
                    DistrictItem __this__ = (DistrictItem) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.DistrictItem@" + __this__ + "::getCitycode()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getCitycode();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getCitycode.
                put("com.amap.api.fence.DistrictItem::setCitycode", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    DistrictItem __this__ = (DistrictItem) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.DistrictItem@" + __this__ + "::setCitycode(" + var1 + ")");
                    }

                    try {
                        __this__.setCitycode(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter; the key is spelled "getAdcode".
                put("com.amap.api.fence.DistrictItem::getAdcode", (arguments, result) -> {
                    DistrictItem __this__ = (DistrictItem) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.DistrictItem@" + __this__ + "::getAdcode()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getAdcode();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getAdcode.
                put("com.amap.api.fence.DistrictItem::setAdcode", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    DistrictItem __this__ = (DistrictItem) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.DistrictItem@" + __this__ + "::setAdcode(" + var1 + ")");
                    }

                    try {
                        __this__.setAdcode(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                put("com.amap.api.fence.DistrictItem::getPolyline", (arguments, result) -> {
                    DistrictItem __this__ = (DistrictItem) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.DistrictItem@" + __this__ + "::getPolyline()");
                    }

                    List<DPoint> __result__;

                    try {
                        // The List<DPoint> returned by the SDK is forwarded as one object,
                        // including null.
                        __result__ = __this__.getPolyline();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.fence.DistrictItem::setPolyline", (arguments, result) -> {
                    // The List is cast raw and its elements are not checked here, so a wrong
                    // element type would only surface once something reads the list as DPoint
                    // values.
                    List var1 = (List) ((Map) arguments).get("var1");

                    DistrictItem __this__ = (DistrictItem) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.DistrictItem@" + __this__ + "::setPolyline(" + var1 + ")");
                    }

                    try {
                        __this__.setPolyline(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter for the district name.
                put("com.amap.api.fence.DistrictItem::getDistrictName", (arguments, result) -> {
                    DistrictItem __this__ = (DistrictItem) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.DistrictItem@" + __this__ + "::getDistrictName()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getDistrictName();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getDistrictName.
                put("com.amap.api.fence.DistrictItem::setDistrictName", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    DistrictItem __this__ = (DistrictItem) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.DistrictItem@" + __this__ + "::setDistrictName(" + var1 + ")");
                    }

                    try {
                        __this__.setDistrictName(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // --------- GeoFenceClient --------

                put("com.amap.api.fence.GeoFenceClient::createPendingIntent", (arguments, result) -> {
                    // The GeoFenceClient handlers from here on take the client as "__this__". Here
                    // the String under "var1" goes to createPendingIntent, and the PendingIntent
                    // it returns is forwarded as an object.
                    String var1 = (String) ((Map) arguments).get("var1");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::createPendingIntent(" + var1 + ")");
                    }

                    PendingIntent __result__;

                    try {
                        __result__ = __this__.createPendingIntent(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Narrows a Number with intValue inside the try; the success value is null.
                put("com.amap.api.fence.GeoFenceClient::setActivateAction", (arguments, result) -> {
                    Number var1 = (Number) ((Map) arguments).get("var1");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::setActivateAction(" + var1 + ")");
                    }

                    try {
                        __this__.setActivateAction(var1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Builds a new proxy on each call from the handler map, the captured messenger and
                // this fence client, the same three inputs as the location listener.
                put("com.amap.api.fence.GeoFenceClient::setGeoFenceListener", (arguments, result) -> {
                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::setGeoFenceListener()");
                    }

                    try {
                        __this__.setGeoFenceListener(new GeoFenceListenerProxy(this, messenger, __this__));
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // A suffixed key for the overload taking a DPoint, a number and a String. The
                // center comes as a DPoint under "var1" and the String under "var3".
                put("com.amap.api.fence.GeoFenceClient::addGeoFence__com_amap_api_location_DPoint__double__String", (arguments, result) -> {
                    DPoint var1 = (DPoint) ((Map) arguments).get("var1");

                    Number var2 = (Number) ((Map) arguments).get("var2");

                    String var3 = (String) ((Map) arguments).get("var3");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::addGeoFence(" + var1 + var2 + var3 + ")");
                    }

                    try {
                        // var2.floatValue() narrows the number: 100.25 stays exact as a float,
                        // while 0.1 becomes about 0.100000001490116.
                        __this__.addGeoFence(var1, var2.floatValue(), var3);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The point list comes as a raw List under "var1", unchecked like setPolyline,
                // with a String under "var2".
                put("com.amap.api.fence.GeoFenceClient::addGeoFence__List_com_amap_api_location_DPoint___String", (arguments, result) -> {
                    List var1 = (List) ((Map) arguments).get("var1");

                    String var2 = (String) ((Map) arguments).get("var2");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::addGeoFence(" + var1 + var2 + ")");
                    }

                    try {
                        __this__.addGeoFence(var1, var2);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Six parameters: Strings under "var1" and "var2", a DPoint under "var3", a Number
                // under "var4" narrowed to float, a Number under "var5" narrowed to int, and a
                // String under "var6".
                put("com.amap.api.fence.GeoFenceClient::addGeoFence__String__String__com_amap_api_location_DPoint__double__int__String", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    String var2 = (String) ((Map) arguments).get("var2");

                    DPoint var3 = (DPoint) ((Map) arguments).get("var3");

                    Number var4 = (Number) ((Map) arguments).get("var4");

                    Number var5 = (Number) ((Map) arguments).get("var5");

                    String var6 = (String) ((Map) arguments).get("var6");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::addGeoFence(" + var1 + var2 + var3 + var4 + var5 + var6 + ")");
                    }

                    try {
                        // Both Number conversions sit inside the try, so a missing "var4" or
                        // "var5" is reported through result.error.
                        __this__.addGeoFence(var1, var2, var3, var4.floatValue(), var5.intValue(), var6);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Strings under "var1" to "var3", a Number under "var4" narrowed with intValue,
                // and a String under "var5".
                put("com.amap.api.fence.GeoFenceClient::addGeoFence__String__String__String__int__String", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    String var2 = (String) ((Map) arguments).get("var2");

                    String var3 = (String) ((Map) arguments).get("var3");

                    Number var4 = (Number) ((Map) arguments).get("var4");

                    String var5 = (String) ((Map) arguments).get("var5");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::addGeoFence(" + var1 + var2 + var3 + var4 + var5 + ")");
                    }

                    try {
                        __this__.addGeoFence(var1, var2, var3, var4.intValue(), var5);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The two-String overload. Its key suffix is what separates it from the three- and
                // five-String forms above.
                put("com.amap.api.fence.GeoFenceClient::addGeoFence__String__String", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    String var2 = (String) ((Map) arguments).get("var2");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::addGeoFence(" + var1 + var2 + ")");
                    }

                    try {
                        __this__.addGeoFence(var1, var2);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The no-argument overload. It returns nothing, so success carries null.
                put("com.amap.api.fence.GeoFenceClient::removeGeoFence", (arguments, result) -> {
                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::removeGeoFence()");
                    }

                    try {
                        __this__.removeGeoFence();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Removes the GeoFence object given under "var1" and forwards the SDK's answer
                // boxed as Boolean.
                put("com.amap.api.fence.GeoFenceClient::removeGeoFence__com_amap_api_fence_GeoFence", (arguments, result) -> {
                    GeoFence var1 = (GeoFence) ((Map) arguments).get("var1");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::removeGeoFence(" + var1 + ")");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.removeGeoFence(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Forwards the List<GeoFence> as one object. Elements can then be sent as
                // "__this__" to the GeoFence handlers below.
                put("com.amap.api.fence.GeoFenceClient::getAllGeoFence", (arguments, result) -> {
                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::getAllGeoFence()");
                    }

                    List<GeoFence> __result__;

                    try {
                        __result__ = __this__.getAllGeoFence();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                put("com.amap.api.fence.GeoFenceClient::setGeoFenceAble", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    // This Boolean is unboxed outside the try, so a missing flag leaves the call
                    // unanswered, while the String under "var1" may be null.
                    boolean var2 = (Boolean) ((Map) arguments).get("var2");

                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::setGeoFenceAble(" + var1 + var2 + ")");
                    }

                    try {
                        __this__.setGeoFenceAble(var1, var2);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // A void call with no parameters; nothing here records the paused state.
                put("com.amap.api.fence.GeoFenceClient::pauseGeoFence", (arguments, result) -> {
                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::pauseGeoFence()");
                    }

                    try {
                        __this__.pauseGeoFence();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // The counterpart of pauseGeoFence, with the same void shape.
                put("com.amap.api.fence.GeoFenceClient::resumeGeoFence", (arguments, result) -> {
                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::resumeGeoFence()");
                    }

                    try {
                        __this__.resumeGeoFence();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // Forwards the SDK's pause flag boxed as Boolean.
                put("com.amap.api.fence.GeoFenceClient::isPause", (arguments, result) -> {
                    GeoFenceClient __this__ = (GeoFenceClient) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFenceClient@" + __this__ + "::isPause()");
                    }

                    Boolean __result__;

                    try {
                        __result__ = __this__.isPause();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // --------- GeoFence --------

                put("com.amap.api.fence.GeoFence::getFenceId", (arguments, result) -> {
                    // The GeoFence handlers from here on take the fence as "__this__". This getter
                    // forwards the fence id string.
                    GeoFence __this__ = (GeoFence) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFence@" + __this__ + "::getFenceId()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getFenceId();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getFenceId.
                put("com.amap.api.fence.GeoFence::setFenceId", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    GeoFence __this__ = (GeoFence) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFence@" + __this__ + "::setFenceId(" + var1 + ")");
                    }

                    try {
                        __this__.setFenceId(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter for the custom id.
                put("com.amap.api.fence.GeoFence::getCustomId", (arguments, result) -> {
                    GeoFence __this__ = (GeoFence) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFence@" + __this__ + "::getCustomId()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getCustomId();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter paired with getCustomId.
                put("com.amap.api.fence.GeoFence::setCustomId", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    GeoFence __this__ = (GeoFence) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFence@" + __this__ + "::setCustomId(" + var1 + ")");
                    }

                    try {
                        __this__.setCustomId(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                // String getter for the pending-intent action.
                put("com.amap.api.fence.GeoFence::getPendingIntentAction", (arguments, result) -> {
                    GeoFence __this__ = (GeoFence) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFence@" + __this__ + "::getPendingIntentAction()");
                    }

                    String __result__;

                    try {
                        __result__ = __this__.getPendingIntentAction();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // String setter; the cast runs before the try.
                put("com.amap.api.fence.GeoFence::setPendingIntentAction", (arguments, result) -> {
                    String var1 = (String) ((Map) arguments).get("var1");

                    GeoFence __this__ = (GeoFence) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFence@" + __this__ + "::setPendingIntentAction(" + var1 + ")");
                    }

                    try {
                        __this__.setPendingIntentAction(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });

                put("com.amap.api.fence.GeoFence::getPendingIntent", (arguments, result) -> {
                    GeoFence __this__ = (GeoFence) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFence@" + __this__ + "::getPendingIntent()");
                    }

                    PendingIntent __result__;

                    try {
                        // The PendingIntent the SDK returns is forwarded as an object, or as null.
                        __result__ = __this__.getPendingIntent();
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(__result__);
                });

                // Takes a PendingIntent object under "var1", such as one returned by
                // createPendingIntent; null passes the cast and reaches the SDK.
                put("com.amap.api.fence.GeoFence::setPendingIntent", (arguments, result) -> {
                    PendingIntent var1 = (PendingIntent) ((Map) arguments).get("var1");

                    GeoFence __this__ = (GeoFence) ((Map) arguments).get("__this__");

                    if (DebugUtils.isEnabled()) {
                        Log.d("fluttify-java", "fluttify-java: com.amap.api.fence.GeoFence@" + __this__ + "::setPendingIntent(" + var1 + ")");
                    }

                    try {
                        __this__.setPendingIntent(var1);
                    } catch (Throwable e) {
                        e.printStackTrace();

                        if (DebugUtils.isEnabled()) {
                            Log.d("Current HEAP: ", DebugUtils.getHeap().toString());
                        }

                        result.error(e.getMessage(), null, null);

                        return;
                    }

                    result.success(null);
                });
            }
        };
    }
}
