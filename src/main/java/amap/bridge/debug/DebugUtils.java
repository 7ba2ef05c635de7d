package amap.bridge.debug;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Debugging switch and heap report for the handlers.
 */
public class DebugUtils {

    /** The handlers' own log tag. */
    private static final String TAG = "fluttify-java";

    /**
     * Debugging is on while Android's log level for the handlers' tag is DEBUG or lower.
     */
    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    /**
     * The Java heap at this moment, in bytes.
     */
    public static Map<String, Long> getHeap() {
        Runtime runtime = Runtime.getRuntime();
        Map<String, Long> heap = new LinkedHashMap<>();
        heap.put("used", runtime.totalMemory() - runtime.freeMemory());
        heap.put("free", runtime.freeMemory());
        heap.put("total", runtime.totalMemory());
        heap.put("max", runtime.maxMemory());
        return heap;
    }
}
