package evletia.vpn.servers;

import java.util.ArrayList;
import java.util.List;

/**
 * One server of the list: what its row shows, and where the tunnel connects.
 */
public class ServersModel {
    private final String host;
    private final int port;
    private final boolean selected;

    public ServersModel(String host, int port, boolean selected) {
        this.host = host;
        this.port = port;
        this.selected = selected;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The servers of the SSH settings, one host:port per line; lines that are not host:port are
     * left out, and the one at position selected is marked.
     */
    public static List<ServersModel> parse(String text, int selected) {
        List<ServersModel> servers = new ArrayList<>();
        // Null text gives an empty list. trim() also drops the CR of a CR LF line ending.
        for (String line : (text == null ? "" : text).split("\n")) {
            String entry = line.trim();
            int colon = entry.lastIndexOf(':');
            // Skips lines without a colon or with an empty host, e.g. ":22".
            if (colon <= 0) {
                continue;
            }
            try {
                int port = Integer.parseInt(entry.substring(colon + 1));
                // size() counts only the lines kept, so selected is a position among valid
                // entries. With "junk\na:22\nb:22" and selected 1, b is marked.
                servers.add(new ServersModel(entry.substring(0, colon), port, servers.size() == selected));
            } catch (NumberFormatException e) {
                // not host:port
            }
        }
        return servers;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
