/*
 * Parcelable creator that rebuilds a ParcelableList from a parcel: it reads an element count, then
 * that many values with readValue. Both createFromParcel overloads go through readList, and a null
 * class loader falls back to this class's loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableList readList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A zero count returns an empty list without creating a builder.
        if (size == 0) {
            return new ParcelableList();
        }
        ListBuilder builder = CollectionsFactory.listFactory.builder();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelableList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readList(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readList(parcel, classLoader);
    }
}
