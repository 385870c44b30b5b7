// Stand-in for Play services' SafeParcelReader under the name app.util.ParcelReader: reads tagged
// fields by handing on to Parcel. The create* and skipUnknownField names delegate to the read* ones.
package app.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        int size = readSize(parcel, parcel.readInt());
        return parcel.dataPosition() + size;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static void assertSize(Parcel parcel, int size, int expected) {
    }

    public static void assertFieldSize(Parcel parcel, int header, int expected) {
        assertSize(parcel, readSize(parcel, header), expected);
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readString();
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readStrongBinder();
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        readSize(parcel, header);
        return creator.createFromParcel(parcel);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        readSize(parcel, header);
        return parcel.createTypedArrayList(creator);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readBundle();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.createByteArray();
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.createStringArrayList();
    }

    public static ArrayList createIntegerList(Parcel parcel, int header) {
        readSize(parcel, header);
        ArrayList list = new ArrayList();
        for (int count = parcel.readInt(); count > 0; count--) {
            list.add(parcel.readInt());
        }
        return list;
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return readParcelable(parcel, header, creator);
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return readTypedList(parcel, header, creator);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }
}
