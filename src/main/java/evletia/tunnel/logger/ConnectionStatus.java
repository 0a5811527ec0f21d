package evletia.tunnel.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The levels the tunnel reports. In a Parcel a level is its ordinal (see ConnectionStatusCreator).
 */
public enum ConnectionStatus implements Parcelable {
    /**
     * A parcel stores the ordinal, so reordering or inserting constants changes which level a
     * parcel decodes to.
     */
    LEVEL_CONNECTED,
    LEVEL_CONNECTING,
    LEVEL_AUTH_FAILED,
    LEVEL_NOTCONNECTED;

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new ConnectionStatusCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
