package stat.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the statistics SDK that the app reports to; that service is not rebuilt here. It
 * keeps what it is given and sends nothing.
 */
public class StatSdk {

    public static boolean logEnabled;
    public static String appKey;
    public static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void init(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        if (logEnabled) {
            Log.d("StatSdk", "init " + context.getPackageName() + " channel " + channelName);
        }
    }
}
