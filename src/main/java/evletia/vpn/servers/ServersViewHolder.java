/*
 * Shows one ServersModel as a list row, with host and port in their own views and the selected
 * server on a light blue background, and turns a click on the row into its adapter position for
 * the listener given at construction.
 */
package evletia.vpn.servers;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evletia.http.R;

/**
 * A row of the server list; a click hands the row's position to the adapter's listener.
 */
public class ServersViewHolder extends RecyclerView.ViewHolder {
    private final TextView host;
    private final TextView port;

    public ServersViewHolder(View itemView, ServersAdapter.onItemClickListener listener) {
        super(itemView);
        host = itemView.findViewById(R.id.server_host);
        port = itemView.findViewById(R.id.server_port);
        itemView.setOnClickListener(v -> {
            // While the row is being removed or waits for layout, the adapter position is
            // NO_POSITION, so such clicks are dropped; a null listener also drops them.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position);
            }
        });
    }

    public void bind(ServersModel server) {
        host.setText(server.getHost());
        port.setText(String.valueOf(server.getPort()));
        // Unselected rows are set to transparent rather than left alone, because a recycled row
        // would otherwise keep the blue of the server it showed before.
        itemView.setBackgroundColor(server.isSelected() ? Color.rgb(0xBB, 0xDE, 0xFB) : Color.TRANSPARENT);
    }
}
