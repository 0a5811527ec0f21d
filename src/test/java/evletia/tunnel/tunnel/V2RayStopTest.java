/*
 * Checks that stopping V2Ray reaches the service that runs it in each connection mode, and that
 * the menu's exit stops both the SSH tunnel and V2Ray before the app ends. Since Robolectric only
 * records service starts, each test replays the recorded start intent into the running service
 * itself and then checks that the service stopped itself, the static config was cleared and a
 * final log line was written.
 */
package evletia.tunnel.tunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.evletia.http.R;

import evletia.AppTestBase;
import evletia.tunnel.SocksHttpService;
import evletia.tunnel.logger.SkStatus;
import evletia.tunnel.tunnel.vpn.services.ServicesVPN;
import evletia.tunnel.tunnel.vpn.services.TCPonlyService;
import evletia.tunnel.util.AppConfigs;
import evletia.vpn.SocksHttpMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenuItem;

public class V2RayStopTest extends AppTestBase {

    /** Runs the service, stops V2Ray, and hands the service the start intent the app sent. */
    private static <T extends Service> void assertStopReaches(Class<T> serviceClass,
                                                              AppConfigs.V2RAY_CONNECTION_MODES mode) {
        Application app = RuntimeEnvironment.getApplication();
        // The mode and config are static fields in AppConfigs, set here before the service is
        // created; the expected stop target follows the mode, ServicesVPN for VPN_TUN and
        // TCPonlyService for PROXY_ONLY.
        AppConfigs.V2RAY_CONNECTION_MODE = mode;
        AppConfigs.V2RAY_CONFIG = "{\"outbounds\":[]}";
        ServiceController<T> running = Robolectric.buildService(serviceClass).create().startCommand(0, 1);

        // The stop is sent as a service start intent, which Robolectric records rather than
        // delivers.
        TCPservices.detenetTCP(app);

        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(serviceClass.getName(), sent.getComponent().getClassName());
        // Start id 2 marks the replayed intent as a second start of the same running service.
        running.withIntent(sent).startCommand(0, 2);
        assertTrue(shadowOf(running.get()).isStoppedBySelf());
        assertNull(AppConfigs.V2RAY_CONFIG);
        // The last log line must carry the text "V2ray Desconectado", which shows the stop reached
        // the logging step as well.
        assertTrue(SkStatus.getLogLines().get(SkStatus.getLogLines().size() - 1).contains("V2ray Desconectado"));
    }

    @Test
    public void stopInVpnTunModeStopsServicesVPN() {
        assertStopReaches(ServicesVPN.class, AppConfigs.V2RAY_CONNECTION_MODES.VPN_TUN);
    }

    @Test
    public void stopInProxyOnlyModeStopsTCPonlyService() {
        assertStopReaches(TCPonlyService.class, AppConfigs.V2RAY_CONNECTION_MODES.PROXY_ONLY);
    }

    @Test
    public void menuExitStopsTunnelAndV2RayAndEndsTheApp() throws Exception {
        AppConfigs.V2RAY_CONNECTION_MODE = AppConfigs.V2RAY_CONNECTION_MODES.VPN_TUN;
        ServiceController<SocksHttpService> tunnel = Robolectric.buildService(SocksHttpService.class).create();
        SocksHttpMainActivity main = Robolectric.setupActivity(SocksHttpMainActivity.class);
        try {
            // The refused exit throws ExitCalled out of the menu handler on this thread, so
            // reaching fail means System.exit was never called.
            withExitRefused(() -> main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_exit)));
            fail("the app did not exit");
        } catch (ExitCalled exit) {
            assertEquals(0, exit.status);
        }
        // Idling runs the main-thread work queued before the exit, after which the stop of the
        // tunnel and the V2Ray stop intent can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(tunnel.get()).isStoppedBySelf());
        // With the mode set to VPN_TUN, the V2Ray stop goes to ServicesVPN.
        assertEquals(ServicesVPN.class.getName(),
                shadowOf(main.getApplication()).getNextStartedService().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // The service was only stopped by itself; destroy ends it so it does not carry into the
        // next test.
        tunnel.destroy();
    }
}
