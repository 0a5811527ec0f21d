package evletia.tunnel.util;

import android.app.Service;
import android.content.Intent;

/**
 * State of the V2Ray connection, shared by the services that run it and the code that stops it.
 */
public class AppConfigs {

    public enum V2RAY_CONNECTION_MODES {
        VPN_TUN,
        PROXY_ONLY
    }

    public enum V2RAY_SERVICE_COMMANDS {
        STOP_SERVICE
    }

    /** The running connection's config; null once it is stopped. */
    public static volatile String V2RAY_CONFIG = null;

    /**
     * Volatile because the services and the code that stops them read it on different threads.
     */
    public static volatile V2RAY_CONNECTION_MODES V2RAY_CONNECTION_MODE = V2RAY_CONNECTION_MODES.VPN_TUN;

    /** A V2Ray service's start: on the "COMMAND" extra STOP_SERVICE the service stops itself. */
    public static int onServiceCommand(Service service, Intent intent) {
        // Comparing with == works because a deserialized enum resolves to its single constant. A
        // null intent, as after a sticky restart, is not a stop.
        if (intent != null && intent.getSerializableExtra("COMMAND") == V2RAY_SERVICE_COMMANDS.STOP_SERVICE) {
            service.stopSelf();
            return Service.START_NOT_STICKY;
        }
        return Service.START_STICKY;
    }
}
