// Stand-in for AndroidX fragment's Parcelable creators (creators.FragmentStateCreator): compile-only, for FragmentManagerState.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentStateCreator implements Parcelable.Creator {
    public FragmentStateCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Always throws, unlike AndroidX's creators, which rebuild fragment state from the parcel.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
