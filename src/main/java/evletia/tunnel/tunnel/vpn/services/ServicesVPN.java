package evletia.tunnel.tunnel.vpn.services;

import android.content.Intent;
import android.net.VpnService;

import evletia.tunnel.util.AppConfigs;

/**
 * VPN service of the V2Ray connection in VPN_TUN mode; it stops itself on the "COMMAND" extra
 * STOP_SERVICE.
 */
public class ServicesVPN extends VpnService {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any start other than STOP_SERVICE keeps the service sticky, and a restart with a null
        // intent is treated as an ordinary start.
        return AppConfigs.onServiceCommand(this, intent);
    }
}
