package lib.base.util.network;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkUtil {

    /** Whether the device has a connected network now. */
    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isConnected();
    }
}
