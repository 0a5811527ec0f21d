package evletia.tunnel.tunnel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The rotate position is process-wide static state, shared by every tunnel run until
 * restartRotateAndRandom resets it.
 */
public class TunnelUtils {

    /**
     * How many servers the tunnel has moved past the selected one, after failed connections.
     */
    private static int rotatePosition = 0;

    public static boolean isNetworkOnline(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager or no active network counts as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Called at every start: the tunnel begins again at the selected server.
     */
    public static void restartRotateAndRandom() {
        rotatePosition = 0;
    }

    public static int getRotatePosition() {
        return rotatePosition;
    }

    /**
     * After a failed connection: the tunnel moves on to the next server of the list.
     */
    public static void rotateNext() {
        // This never wraps; callers take it modulo the server count.
        rotatePosition++;
    }
}
