/*
 * Rebuilds ConnectionStatus enum constants from a Parcel, and creates typed arrays of them, for
 * the Parcelable machinery. The raw Creator methods return Object and delegate to the typed
 * createStatus and newStatusArray. The parcel carries a status as a single int index into
 * ConnectionStatus.values().
 */
package evletia.tunnel.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Raw Parcelable.Creator, so callers get Object and Object[] and must cast to ConnectionStatus.
 */
class ConnectionStatusCreator implements Parcelable.Creator {
    ConnectionStatusCreator() {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // state-machine dispatch keyed on the string's hash
        String state = "\u06da\u06e4\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06d9\u06d9\u06e1\u06e0\u06e5\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06e0\u06e5\u06e8\u06d9\u06e5\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06e4\u06e8\u06d9\u06d8\u06da\u06e4\u06eb\u06e6\u06d8";
        // The loop has no break. Its only exit is the case that returns createStatus(in); the
        // reassigning cases and the default case continue the loop.
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0xf ^ 0x142 ^ 0xd473c904) {
                case -454518908:
                    state = "\u06e0\u06d7\u06e1\u06e0\u06e5\u06d8\u06d9\u06ec\u06e4\u06df\u06e2\u06dc\u06d7\u06df\u06d6\u06e6\u06da\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06da\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06e2\u06df\u06ec\u06e2\u06d9\u06d8\u06ec\u06d7\u06dc\u06e7\u06dc\u06d8\u06e8\u06d6\u06df";
                    continue;
                case 1470166424:
                    return createStatus(in);
                case 1497152236:
                    state = "\u06e2\u06e1\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06e6\u06da\u06d8\u06e8\u06df\u06ec\u06e0\u06e5\u06e8\u06e2\u06db\u06e2\u06d6\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06e1\u06e5\u06e5\u06e7\u06d8\u06d8\u06e1\u06df\u06d6\u06e1\u06ec\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // state-machine dispatch keyed on the string's hash
        String state = "\u06e7\u06e6\u06e7\u06d8\u06dc\u06eb\u06d7\u06df\u06df\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06e5\u06eb\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06e1\u06e0";
        // As in createFromParcel, the only way out of this loop is the case that returns
        // newStatusArray(size).
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0x21 ^ 0x22 ^ 0xb288055b) {
                case -1347608336:
                    state = "\u06df\u06ec\u06eb\u06ec\u06e0\u06ec\u06d7\u06e8\u06e6\u06e2\u06da\u06da\u06e6\u06e6\u06e7\u06e8\u06e2\u06e6\u06d8\u06e7\u06e2\u06e8\u06e2\u06e7\u06e2\u06d7\u06e2\u06e4\u06e6\u06e7\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06dc\u06e7\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 857515250:
                    return newStatusArray(size);
                case 2057254745:
                    state = "\u06d9\u06d7\u06e1\u06da\u06e2\u06d6\u06e2\u06da\u06e7\u06d8\u06db\u06e4\u06d8\u06da\u06e6\u06e8\u06df\u06e2\u06e7\u06e0\u06e6\u06ec\u06e0\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06d6\u06eb\u06db\u06dc\u06e8\u06e2\u06df\u06dc\u06e6\u06e1\u06d8\u06dc\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ConnectionStatus createStatus(Parcel parcel) {
        // Exactly one int is consumed, and it must lie in 0 to values().length − 1. For example,
        // with three constants, 2 yields the third and 3 throws ArrayIndexOutOfBoundsException.
        // Reordering the enum's constants changes which status an index maps to.
        return ConnectionStatus.values()[parcel.readInt()];
    }

    public ConnectionStatus[] newStatusArray(int size) {
        // Every slot starts as null, and a negative size throws NegativeArraySizeException.
        return new ConnectionStatus[size];
    }
}
