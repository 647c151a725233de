// Stand-in for AndroidX fragment's BackStackState (app.fragments.BackStackState): compile-only, for FragmentManagerState.
package app.fragments;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Throws, where AndroidX writes the back stack's fields.
        throw new UnsupportedOperationException();
    }
}
