/*
 * Callbacks for connection state changes of a tunnel: connecting, connected, lost, failures.
 */
package evletia.tunnel.tunnel;

public interface UDPListener {

    void onConnected();

    void onReconnecting();

    void onDisconnected();

    void onNetworkLost();

    void onConnecting();

    void onConnectionLost();

    void onAuthFailed();

    void onError();

}
