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
        // The same command handling as ServicesVPN, so both modes stop the same way.
        return AppConfigs.onServiceCommand(this, intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; binding is refused.
        return null;
    }
}
