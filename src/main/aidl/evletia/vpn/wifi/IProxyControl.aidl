package evletia.vpn.wifi;

// Binder of ProxyService: control of the Wi-Fi HTTP proxy (evletia.vpn.core.ProxyServer).
interface IProxyControl {
    boolean start();
    boolean stop();
    boolean isRunning();
    int getPort();
}
