/*
 * Supplies RecyclerView with one row per ServersModel in a list it holds, and passes an item-click
 * listener on to each row's holder. RecyclerView calls getItemCount for the row count, then
 * onCreateViewHolder, which hands off to onCreateServersViewHolder to inflate the servers_item
 * layout and build a ServersViewHolder carrying the current listener. It then calls
 * onBindViewHolder, which casts the holder and hands off to the typed overload that binds the list
 * element at that position. The list and the listener are the only shared state, and
 * setOnItemClick must run before holders are created for those rows to get the listener.
 */
package evletia.vpn.servers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evletia.http.R;

import java.util.List;

public class ServersAdapter extends RecyclerView.Adapter {
    /**
     * Stored as passed, with no copy made here, so later changes by the caller to this list show
     * up the next time RecyclerView asks for the count or binds a row. A null list makes
     * getItemCount throw.
     */
    private List<ServersModel> servidores;
    /**
     * Null until setOnItemClick is called. It is read only when a holder is created, so each
     * holder keeps whatever value the field had at that moment.
     */
    private onItemClickListener listener;
    /**
     * The adapter never invokes this callback itself; it only passes the listener object to each
     * ServersViewHolder it builds, and the int argument is meant as a row position.
     */
    public interface onItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The constructor only stores the reference, so a null or empty list is accepted here; an
     * empty list gives zero rows and no bind calls.
     */
    public ServersAdapter(List<ServersModel> servidores) {
        this.servidores = servidores;
    }

    @Override
    public int getItemCount() {
        // Each method body runs the same kind of loop: it switches on a value computed from this
        // string, may replace the string and continue, and leaves only through a return case.
        String state = "\u06e6\u06e2\u06da\u06d9\u06d8\u06df\u06e0\u06d9\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e0\u06e8\u06e2\u06df\u06e2\u06e1\u06e8\u06da\u06e2\u06e4\u06e8\u06e4\u06db\u06e0\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06e0\u06da\u06d8\u06d9\u06d6\u06d7\u06d6\u06d8\u06e8\u06d7\u06eb\u06e4\u06e0\u06d7\u06e0\u06d6\u06eb\u06e8\u06e0\u06e8\u06d8\u06d6\u06e6\u06df";
        while (true) {
            // The key is String.hashCode of the current state XORed with four fixed ints. A key
            // matching no case hits default and loops again with the same string, so only a case
            // that assigns a new string or returns moves things on.
            switch (state.hashCode() ^ 0x2f5 ^ 0x1a2 ^ 0x1d3 ^ 0x479db15b) {
                case -1014634285:
                    state = "\u06e0\u06e2\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06e8\u06e8\u06d9\u06e2\u06e6\u06e6\u06ec\u06e6\u06e7\u06d8\u06df\u06da\u06e1\u06d6\u06e0\u06d6\u06e5\u06eb\u06da";
                    continue;
                case 1838949110:
                    // The only exit from this loop. The row count is exactly the list size, so a
                    // list of 3 gives rows 0 to 2.
                    return this.servidores.size();
                default:
                    continue;
            }
        }
    }

    /**
     * This is the untyped override RecyclerView calls, and it has no return value to compute. Its
     * only exit is the bare return case, and its one real step is the cast and hand-off below.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String state = "\u06d8\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06e4\u06e5\u06db\u06e6\u06df\u06e4\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06e7\u06e4\u06eb\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06d7\u06da\u06d9\u06dc\u06e8\u06d8\u06d6\u06e6\u06eb\u06eb\u06e0\u06dc\u06d8\u06d6\u06e5\u06eb\u06e4\u06e2\u06d9\u06e6\u06d7\u06db\u06dc\u06e0\u06da\u06eb\u06e7\u06df\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0xe1 ^ 0x3c0 ^ 0xd4827c12) {
                case -1672349708:
                    state = "\u06e5\u06e4\u06e6\u06d8\u06d7\u06e7\u06dc\u06d6\u06d7\u06ec\u06ec\u06e4\u06e8\u06d8\u06e7\u06d7\u06dc\u06e1\u06e5\u06d7\u06df\u06da\u06db\u06d9\u06e1\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06d8\u06e8\u06db\u06e4\u06e1\u06d8\u06e1\u06d9\u06e1\u06e2\u06e8\u06e4\u06e6\u06db\u06eb\u06e1\u06d7\u06d6\u06df\u06e8";
                    continue;
                case -948946147:
                    return;
                case -631059887:
                    state = "\u06e8\u06d8\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06da\u06eb\u06eb\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06df\u06e1\u06d9\u06d8\u06e0\u06d7\u06e5\u06ec\u06dc\u06d6\u06e6\u06df\u06e2\u06d8\u06d8\u06e5\u06e4\u06e0\u06d8\u06e1\u06e0\u06d7\u06db\u06e8\u06db\u06e7\u06d8";
                    continue;
                case -102458661:
                    state = "\u06e6\u06e4\u06d8\u06dc\u06df\u06e5\u06e7\u06d9\u06e5\u06ec\u06d7\u06dc\u06d8\u06da\u06dc\u06db\u06df\u06e0\u06e5\u06eb\u06eb\u06d9\u06d6\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06d7\u06e2\u06eb\u06e0";
                    continue;
                case 1141157378:
                    // The cast makes Java pick the ServersViewHolder overload. Without it the call
                    // would resolve to this same method and recurse. Any holder of another type
                    // would throw ClassCastException here, but onCreateViewHolder only ever
                    // returns ServersViewHolder instances.
                    onBindViewHolder((ServersViewHolder) holder, position);
                    state = "\u06e1\u06e5\u06d9\u06e6\u06eb\u06e8\u06d8\u06e7\u06eb\u06d9\u06e1\u06db\u06e4\u06df\u06dc\u06e7\u06dc\u06e0\u06da\u06ec\u06eb\u06df\u06d9\u06e8\u06d7\u06e1\u06e1\u06d8\u06d8\u06dc\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed binding that does the real work for each row. RecyclerView passes positions from 0 to
     * getItemCount minus 1, and List.get throws IndexOutOfBoundsException if the list shrank
     * without the adapter being told.
     */
    public void onBindViewHolder(ServersViewHolder holder, int position) {
        String state = "\u06eb\u06e4\u06e0\u06df\u06dc\u06e5\u06db\u06e8\u06e7\u06d8\u06e6\u06d7\u06e0\u06dc\u06da\u06eb\u06d9\u06e0\u06e5\u06d8\u06dc\u06db\u06da\u06e7\u06d6\u06dc\u06d9\u06d7\u06dc\u06e7\u06db\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06d6\u06eb\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06e5\u06ec\u06e1\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x68 ^ 0x233 ^ 0x833e3f20) {
                case -1897980276:
                    return;
                case -1801434698:
                    state = "\u06e1\u06ec\u06e1\u06dc\u06e2\u06db\u06e5\u06e1\u06d7\u06da\u06e0\u06d6\u06e8\u06e1\u06eb\u06e2\u06e2\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06e7\u06ec\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e1\u06eb\u06d8\u06ec\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06d8\u06e0\u06e6\u06e4\u06e1\u06d9\u06d8\u06e8";
                    continue;
                case -513882629:
                    // Row data comes straight from the list by index. With three servers, position
                    // 2 binds servidores.get(2), and bind receives the model object itself, not a
                    // copy.
                    holder.bind(this.servidores.get(position));
                    state = "\u06e0\u06da\u06d8\u06e1\u06e7\u06d9\u06e6\u06db\u06e8\u06d9\u06eb\u06db\u06e0\u06da\u06db\u06e6\u06e5\u06d8\u06e0\u06e2\u06da\u06e1\u06e7\u06e6\u06ec\u06e2\u06e7\u06e2\u06e2\u06e8\u06e5\u06ec\u06e2\u06db\u06e8\u06dc\u06d8\u06eb\u06df\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06e8\u06d6\u06dc\u06e4\u06d6";
                    continue;
                case -125780102:
                    state = "\u06d6\u06e7\u06dc\u06db\u06e5\u06e6\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06e4\u06eb\u06e4\u06d6\u06d8\u06e0\u06e2\u06e4\u06e4\u06df\u06d6\u06dc\u06df\u06df\u06db\u06e0\u06e7\u06d7\u06da\u06e4\u06d7\u06d6\u06d8\u06e6\u06e2\u06e2\u06db\u06e5\u06e4\u06df\u06da\u06e6";
                    continue;
                case 48990028:
                    state = "\u06e7\u06d8\u06e8\u06e7\u06d7\u06e5\u06e6\u06d9\u06dc\u06d8\u06d9\u06eb\u06e8\u06d6\u06d7\u06e4\u06e2\u06e8\u06dc\u06d8\u06d9\u06e7\u06e8\u06d6\u06ec\u06e8\u06e4\u06d9\u06e6\u06d8\u06eb\u06e2\u06db\u06ec\u06dc\u06da\u06ec\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The untyped factory RecyclerView calls. It forwards parent and viewType unchanged, and its
     * only exit is that forwarding return.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e6\u06d7\u06d6\u06e8\u06e4\u06d6\u06d8\u06d7\u06e4\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06d7\u06d9\u06e1\u06d8\u06e5\u06da\u06da\u06dc\u06eb\u06e8\u06e4\u06e0\u06e5\u06d6\u06d8\u06dc\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0x3e4 ^ 0x217 ^ 0xaec49a97) {
                case 454592120:
                    state = "\u06df\u06df\u06d9\u06d6\u06e5\u06ec\u06e8\u06e8\u06e1\u06da\u06e6\u06da\u06e7\u06d6\u06d8\u06eb\u06e4\u06ec\u06e6\u06eb\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06db\u06eb\u06e8\u06d6\u06da\u06e6\u06e5\u06e2\u06db\u06e7\u06d9\u06df\u06df\u06d6\u06dc\u06e1\u06eb\u06df\u06eb\u06e6\u06da\u06df\u06ec\u06e8\u06e1\u06e2\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case 1016898152:
                    // The return type is RecyclerView.ViewHolder, but the object is always a
                    // ServersViewHolder, which is what the cast in onBindViewHolder depends on.
                    return onCreateServersViewHolder(parent, viewType);
                case 1223442245:
                    state = "\u06d7\u06df\u06db\u06d6\u06e6\u06dc\u06e7\u06d8\u06e1\u06d7\u06d7\u06d9\u06e7\u06d9\u06d8\u06d8\u06ec\u06eb\u06e4\u06e5\u06d8\u06d6\u06d8\u06dc\u06d7\u06e6\u06d6\u06e8\u06e8\u06d8\u06e6\u06d6\u06e4\u06df\u06d6\u06d8\u06e0\u06df\u06e8";
                    continue;
                case 2027314769:
                    state = "\u06d9\u06e4\u06df\u06db\u06d7\u06e4\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06eb\u06d8\u06db\u06e8\u06d9\u06da\u06e4\u06e8\u06e5\u06da\u06d6\u06eb\u06e6\u06d9\u06ec\u06df\u06da\u06db\u06e4\u06d8\u06e8\u06db\u06da\u06e8\u06dc\u06da\u06dc\u06db\u06e1\u06d6\u06d8\u06e1\u06e7\u06ec\u06e4\u06e7\u06e8\u06e1\u06e6\u06df\u06e4\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * viewType is not read, so every row uses the same servers_item layout and holder class.
     */
    public ServersViewHolder onCreateServersViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e2\u06da\u06e4\u06eb\u06db\u06e7\u06e0\u06e4\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06da\u06e7\u06df\u06e2\u06e7\u06dc\u06d8\u06e2\u06e6\u06ec\u06e0\u06d9\u06d7\u06dc\u06e2\u06db\u06d9\u06e5\u06e2\u06e1\u06da\u06ec\u06ec\u06e2\u06e5\u06d8\u06d8\u06eb\u06eb\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06df\u06e5\u06da\u06e8\u06d6\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18e ^ 0x33a ^ 0x383 ^ 0x8adc26b9) {
                case -1883744878:
                    state = "\u06e0\u06da\u06d7\u06db\u06e4\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06da\u06e5\u06d7\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06dc\u06e6\u06e4\u06df\u06e0\u06d9\u06da\u06e8\u06ec\u06e6\u06e2";
                    continue;
                case 528297548:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06db\u06db\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06e8\u06d9\u06d9\u06db\u06e6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case 1356666875:
                    // Passing parent lets the inflated root get layout params suited to
                    // RecyclerView. With attachToRoot false, RecyclerView adds the view itself;
                    // attaching it here too would give the view a parent twice. The listener value
                    // is read now and passed into the holder.
                    return new ServersViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.servers_item, parent, false), this.listener);
                case 1542520341:
                    state = "\u06e4\u06e7\u06da\u06d6\u06e1\u06d9\u06dc\u06dc\u06e2\u06e6\u06df\u06e5\u06d6\u06d7\u06e8\u06d7\u06df\u06df\u06d6\u06eb\u06dc\u06e0\u06db\u06d6\u06d7\u06d6\u06d8\u06e7\u06dc\u06e6\u06d6\u06db\u06dc\u06d8\u06e8\u06dc\u06da\u06d8\u06e8\u06e1\u06d8\u06da\u06e2\u06dc\u06e0\u06da\u06dc\u06e6\u06d8\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only holders built after this call receive the new listener; ones already built keep the
     * value from their own creation. A null argument is stored as is, so later holders get null.
     */
    public void setOnItemClick(onItemClickListener listener) {
        String state = "\u06e5\u06d7\u06db\u06ec\u06d7\u06eb\u06e1\u06ec\u06e2\u06da\u06da\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06dc\u06d7\u06db\u06d6\u06e1\u06d8\u06ec\u06d8\u06d6\u06ec\u06d7\u06e4\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0x337 ^ 0x2f7 ^ 0x15dcc8) {
                case -39285087:
                    return;
                case 816961383:
                    // A plain field write with no notify call, so rows already on screen are not
                    // rebuilt by it.
                    this.listener = listener;
                    state = "\u06d6\u06d7\u06ec\u06e6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06e0\u06df\u06e1\u06d8\u06ec\u06e7\u06da\u06dc\u06da\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06dc\u06dc\u06dc\u06e4\u06e8\u06e2\u06e7\u06df\u06d6\u06d7\u06e5\u06d8\u06d7\u06e4\u06dc\u06d6\u06d9\u06d7\u06e6\u06e1\u06d8\u06d6\u06e6\u06df\u06d9\u06e6\u06e0";
                    continue;
                case 1806433020:
                    state = "\u06eb\u06eb\u06d9\u06e4\u06e6\u06e7\u06eb\u06e4\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06e0\u06e5\u06da\u06ec\u06ec\u06e6\u06e7\u06d9\u06e8\u06ec\u06e8\u06df\u06eb\u06da\u06e0\u06e1\u06d6\u06d8\u06e0\u06e0\u06e7\u06e6\u06ec\u06ec\u06df\u06d6\u06e2\u06e7\u06e4\u06ec\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case 1922353910:
                    state = "\u06dc\u06df\u06db\u06da\u06df\u06e8\u06e6\u06d7\u06d9\u06db\u06e8\u06db\u06e5\u06e0\u06da\u06e4\u06e8\u06e8\u06eb\u06d6\u06e4\u06da\u06dc\u06e7\u06ec\u06eb\u06d8\u06d8\u06da\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
