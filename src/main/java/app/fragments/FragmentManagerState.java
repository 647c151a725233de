/*
 * Parcelable snapshot of fragment-manager state: the keys of active and added fragments, back
 * stack entries and an index, a primary key, saved states with their keys, and pending entries.
 * writeToParcel writes them in a fixed order, and whatever reads them back must read them in the
 * same order.
 */
package app.fragments;

import android.os.Parcel;
import android.os.Parcelable;

import creators.FragmentStateCreator;

import java.util.ArrayList;

public final class FragmentManagerState implements Parcelable {
    /**
     * Creator built with kind 8, which Parcel uses to rebuild this type.
     */
    public static final Parcelable.Creator<FragmentManagerState> CREATOR = new FragmentStateCreator(8);

    public ArrayList activeKeys;

    public ArrayList addedKeys;

    public BackStackState[] backStack;

    public int backStackIndex;

    public String primaryKey;

    public ArrayList savedStateKeys;

    public ArrayList savedStates;

    public ArrayList pendingEntries;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A Parcel stores no field names, so reordering these writes breaks the reading of
        // previously saved state.
        parcel.writeStringList(this.activeKeys);
        parcel.writeStringList(this.addedKeys);
        parcel.writeTypedArray(this.backStack, flags);
        parcel.writeInt(this.backStackIndex);
        parcel.writeString(this.primaryKey);
        parcel.writeStringList(this.savedStateKeys);
        parcel.writeTypedList(this.savedStates);
        parcel.writeTypedList(this.pendingEntries);
    }
}
