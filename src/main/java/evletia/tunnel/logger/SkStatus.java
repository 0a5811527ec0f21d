/*
 * Holds the tunnel's current state message and level plus an ever-growing list of log lines. Each
 * log line and each state update notifies every registered listener.
 */
package evletia.tunnel.logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The tunnel's state and its log lines (HTML text), kept for the screens that show them.
 */
public class SkStatus {

    public interface StatusListener {
        void onStatusChanged();
    }

    private static final List<String> logLines = new ArrayList<>();
    /**
     * CopyOnWriteArrayList lets listeners be added or removed while notifyListeners is iterating
     * over them.
     */
    private static final List<StatusListener> listeners = new CopyOnWriteArrayList<>();
    private static ConnectionStatus lastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;
    private static String lastMessage = "Disconnected";

    public static void logInfo(String html) {
        synchronized (logLines) {
            logLines.add(html);
        }
        notifyListeners();
    }

    public static void updateStateString(String message, ConnectionStatus level) {
        lastMessage = message;
        lastLevel = level;
        notifyListeners();
    }

    public static ConnectionStatus getLastState() {
        return lastLevel;
    }

    public static String getLastStateMessage() {
        return lastMessage;
    }

    public static List<String> getLogLines() {
        synchronized (logLines) {
            // Returns a copy, so callers can reverse or extend it, as the main screen does,
            // without holding the lock or changing the log.
            return new ArrayList<>(logLines);
        }
    }

    public static void addStatusListener(StatusListener listener) {
        listeners.add(listener);
    }

    public static void removeStatusListener(StatusListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners run synchronously on the thread that logged or updated, for example the tunnel
     * worker, so UI listeners have to move to the main thread themselves.
     */
    private static void notifyListeners() {
        for (StatusListener listener : listeners) {
            listener.onStatusChanged();
        }
    }
}
