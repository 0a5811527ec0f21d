package evletia.tunnel.tunnel.vpn.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import evletia.tunnel.util.AppConfigs;

/**
 * Service of the V2Ray connection in PROXY_ONLY mode; it stops itself on the "COMMAND" extra
 * STOP_SERVICE.
 */
public class TCPonlyService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (AppConfigs.isStopCommand(intent)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
