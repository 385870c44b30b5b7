/*
 * One Parcelable.Creator serves many parcelable classes: the int given to the constructor picks,
 * in both createFromParcel and newArray, which class is rebuilt or which array type is allocated.
 * Some branches pass the Parcel to the class's own Parcel constructor or to a framework creator.
 * Others decode a field-tagged layout here, reading headers up to the end position returned by
 * ParcelReader.readHeader, mapping each header's low 16 bits to a local, then calling the class
 * constructor. Both switches pair each number from 0 to 28 with the same class, and every other
 * number falls to ClientInfo.
 */
package app.media;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import app.appset.AppSetIdInfo;
import app.common.ClientKey;
import app.common.PendingFlagStatus;
import app.common.PendingStringStatus;
import app.maps.ParcelableMap;
import app.receiver.ReceiverCompat;
import app.receiver.ReceiverInterface;
import app.receiver.ReceiverProxy;
import app.receiver.ReceiverStub;
import app.session.ItemMetadata;
import app.session.ParcelableFlags;
import app.session.ParcelableHolderB;
import app.session.ParcelableHolderC;
import app.session.ParcelableItemC;
import app.session.ParcelableItemD;
import app.session.ParcelableItemE;
import app.session.ParcelableWrapper;
import app.session.RatingHolder;
import app.session.ResultReceiverHolder;
import app.signin.AccountStatusResult;
import app.signin.ClientInfo;
import app.signin.ItemInfo;
import app.signin.ItemListResult;
import app.signin.SimpleStatusResult;
import app.state.ParcelRecord;
import app.util.ParcelReader;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and never reassigned. For example, Mp4Timestamp.CREATOR passes 0,
     * which both switches map to Mp4Timestamp.
     */
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object from the parcel's current position. Each branch has to consume values in
     * the order its class writes them, because Parcel reads are sequential and any mismatch puts
     * every later read from the same parcel out of step.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Case labels are the type numbers. Every branch returns directly, so no case falls
        // through into the next.
        switch (this.type) {
            case 0: {
                return new Mp4Timestamp(parcel);
            }
            case 1: {
                // Layout is a key string, an int count, then count pairs of key and value strings.
                // requireNonNull throws NullPointerException on any null string, so a null key or
                // entry aborts decoding.
                String key = parcel.readString();
                Objects.requireNonNull(key);
                int size = parcel.readInt();
                // LinkedHashMap keeps entries in the order they were written. A count of 0 gives
                // an empty map, and a negative count makes the constructor throw
                // IllegalArgumentException. Repeated keys overwrite: count 2 with pairs (a, x) and
                // (a, y) leaves the single entry a=y.
                Map map = new LinkedHashMap<>(size);
                for (int index = 0; index < size; index++) {
                    String entryKey = parcel.readString();
                    Objects.requireNonNull(entryKey);
                    String entryValue = parcel.readString();
                    Objects.requireNonNull(entryValue);
                    map.put(entryKey, entryValue);
                }
                return new ParcelableMap(key, map);
            }
            case 2: {
                // A field that is missing from the parcel keeps these defaults, here a null id and
                // 0. If a field id appears twice, the last value read wins.
                String id = null;
                int value = 0;
                // The return value is used as the end position of this object's fields. The loop
                // reads one header and its field per pass until dataPosition reaches it.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int header, read here before the field's value.
                    // The header is then passed whole to the reader for that field.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id, so
                    // header 0x00040002 becomes 2 and selects the int field. The order in which
                    // fields appear does not matter.
                    switch ((char) header) {
                        case 1: {
                            id = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default:
                            // Ids without a case are handed to skipField with the full header
                            // instead of being read into a local.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Called with the same end value once the loop has read up to it, before the
                // object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                return new AppSetIdInfo(id, value);
            }
            case 3: {
                int versionCode = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTime = 0L;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                // Same tagged layout with twelve field ids, 1 to 12. Each id maps to the
                // constructor argument in that same position.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            versionCode = ParcelReader.readInt(parcel, header);
                            // continue jumps straight to the next pass of the while loop. Nothing
                            // follows the switch inside the loop, so it behaves exactly like the
                            // break used in the other branches.
                            continue;
                        }
                        case 2: {
                            id = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            idToken = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            email = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            displayName = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            // Nested objects are decoded by giving ParcelReader the CREATOR of
                            // their class, here Uri.CREATOR.
                            photoUrl = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        case 7: {
                            serverAuthCode = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 8: {
                            expirationTime = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 9: {
                            obfuscatedId = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 10: {
                            // The creator passed in fixes the element type, so scopes holds Scope
                            // objects. It stays null, not empty, if field 10 is absent.
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 11: {
                            givenName = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 12: {
                            familyName = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            // Field ids 0 and anything above 12 land here.
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // When a field was not written, expirationTime is 0, versionCode is 0 and every
                // reference argument is null.
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                        expirationTime, obfuscatedId, scopes, givenName, familyName);
            }
            case 4: {
                // The whole read is delegated to MediaItem's Parcel constructor.
                return new MediaBrowserCompat.MediaItem(parcel);
            }
            case 5: {
                // The framework MediaDescription is read first. A null result returns null instead
                // of an empty compat object.
                Object object = MediaDescription.CREATOR.createFromParcel(parcel);
                if (object == null) {
                    return null;
                }
                MediaDescription mDescription = (MediaDescription) object;
                // Copies each part of the framework description out through the a_2 helpers into
                // the locals named for them.
                String mediaId = android.support.v4.media.a_2.g(mDescription);
                CharSequence title = android.support.v4.media.a_2.i(mDescription);
                CharSequence subtitle = android.support.v4.media.a_2.h(mDescription);
                CharSequence description2 = android.support.v4.media.a_2.c(mDescription);
                Bitmap icon = android.support.v4.media.a_2.e(mDescription);
                Uri iconUri = android.support.v4.media.a_2.f(mDescription);
                Bundle extras = android.support.v4.media.a_2.d(mDescription);
                // Non-null extras pass through b_2.b before any key is looked up in them.
                if (extras != null) {
                    extras = android.support.v4.media.session.b_2.b(extras);
                }
                Uri mediaUri;
                // The media URI may be carried inside extras under the MEDIA_URI key. With null
                // extras there is nothing to look up, so it stays null.
                if (extras != null) {
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    mediaUri = null;
                }
                if (mediaUri != null) {
                    // Reached only with non-null extras, because mediaUri is non-null only when
                    // extras were. A bundle holding exactly MEDIA_URI and NULL_BUNDLE_FLAG becomes
                    // null. Any other bundle loses both keys, so {MEDIA_URI, NULL_BUNDLE_FLAG, x}
                    // keeps only x. When mediaUri is null, the bundle is left as it was read.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // A URI taken from extras has priority. Only without one is b_2.a applied to the
                // framework description.
                Uri uri = mediaUri != null ? mediaUri : android.support.v4.media.b_2.a(mDescription);
                // Gets the copied parts together with the cleaned extras and the chosen URI.
                MediaDescriptionCompat mDesc = new MediaDescriptionCompat(mediaId, title, subtitle, description2, icon,
                        iconUri, extras, uri);
                // Keeps the framework MediaDescription on the compat object in its K field.
                mDesc.K = mDescription;
                return mDesc;
            }
            case 6: {
                return new MediaMetadataCompat(parcel);
            }
            case 7: {
                // Reads an int and then a float, in that order; swapping the two reads would
                // misread both values.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            }
            case 8: {
                ReceiverCompat receiverCompat = new ReceiverCompat();
                // A null binder leaves receiver null, so the returned ReceiverCompat holds no
                // receiver.
                IBinder binder = parcel.readStrongBinder();
                int transactionCode = ReceiverStub.transactionCode;
                ReceiverInterface receiver = null;
                if (binder != null) {
                    // queryLocalInterface returns the object itself when it lives in this process
                    // under ReceiverInterface.DESCRIPTOR. Otherwise it returns null and the binder
                    // is wrapped in a ReceiverProxy as its remote.
                    IInterface localInterface = binder.queryLocalInterface(ReceiverInterface.DESCRIPTOR);
                    // The instanceof check stops the cast from throwing when the local interface
                    // is of some other type.
                    if (localInterface != null && localInterface instanceof ReceiverInterface) {
                        receiver = (ReceiverInterface) localInterface;
                    } else {
                        ReceiverProxy proxy = new ReceiverProxy();
                        receiver = proxy;
                        proxy.remote = binder;
                    }
                }
                receiverCompat.receiver = receiver;
                return receiverCompat;
            }
            case 9: {
                return new ParcelableItemE(parcel);
            }
            case 10: {
                // Reads a framework MediaDescription and converts it with
                // ItemMetadata.fromDescription.
                ItemMetadata metadata = ItemMetadata.fromDescription(MediaDescription.CREATOR.createFromParcel(parcel));
                return metadata;
            }
            case 11: {
                return new ParcelableHolderB(parcel);
            }
            case 12: {
                return new ParcelableHolderC(parcel);
            }
            case 13: {
                ResultReceiverHolder holder = new ResultReceiverHolder();
                // The holder wraps a ResultReceiver read by the framework creator.
                holder.receiver = ResultReceiver.CREATOR.createFromParcel(parcel);
                return holder;
            }
            case 14: {
                // With a null class loader, readParcelable uses the default loader. requireNonNull
                // throws NullPointerException when the parcel holds null at this point.
                Parcelable parcelable = parcel.readParcelable(null);
                return new ParcelableWrapper(Objects.requireNonNull(parcelable), null);
            }
            case 15: {
                ParcelableFlags flags = new ParcelableFlags();
                // Five ints are read in fixed order: volume type, control type, max volume,
                // current volume and audio stream.
                flags.volumeType = parcel.readInt();
                flags.controlType = parcel.readInt();
                flags.maxVolume = parcel.readInt();
                flags.currentVolume = parcel.readInt();
                flags.audioStream = parcel.readInt();
                return flags;
            }
            case 16: {
                return new ParcelableItemD(parcel);
            }
            case 17: {
                return new ParcelableItemC(parcel);
            }
            case 18: {
                // Same int-then-float order as case 7, but builds a RatingHolder instead.
                return new RatingHolder(parcel.readInt(), parcel.readFloat());
            }
            case 19: {
                // Decodes ClientKey fields 1 to 4: version code, status code, PendingIntent and
                // message.
                int versionCode = 0;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            // PendingIntent.CREATOR rebuilds the nested PendingIntent, which stays
                            // null when field 3 is absent.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case 4: {
                            message = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientKey(versionCode, statusCode, pendingIntent, message);
            }
            case 20: {
                String name = null;
                int code = 0;
                // version starts at -1 rather than 0, so a parcel without field 3 yields -1.
                long version = -1L;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            name = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            version = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the field ids: code (id 2), then version (id
                // 3), then name (id 1).
                return new PendingStringStatus(code, version, name);
            }
            case 21: {
                boolean flag = false;
                String text = null;
                int value = 0;
                int extraValue = 0;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            extraValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order differs from the field ids: value (3), extraValue (4), text
                // (2), flag (1). A parcel holding only field 1 set to true therefore gives (0, 0,
                // null, true).
                return new PendingFlagStatus(value, extraValue, text, flag);
            }
            case 22: {
                // Delegates to ParcelRecord's Parcel constructor.
                return new ParcelRecord(parcel);
            }
            case 23: {
                int versionCode = 0;
                String scopeUri = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            scopeUri = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Builds a Scope from the version code (id 1) and the scope URI (id 2); a missing
                // URI field passes null.
                return new Scope(versionCode, scopeUri);
            }
            case 24: {
                int statusCode = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                ClientKey clientKey = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            statusCode = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            message = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 4: {
                            // ClientKey.CREATOR decodes the nested ClientKey, which stays null
                            // when field 4 is absent.
                            clientKey = (ClientKey) ParcelReader.readParcelable(parcel, header, ClientKey.CREATOR);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Field ids 1 to 4 map in order onto the Status constructor's arguments.
                return new Status(statusCode, message, pendingIntent, clientKey);
            }
            case 25: {
                int code = 0;
                String text = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Two fields only: an int code (id 1) and text (id 2).
                return new SimpleStatusResult(code, text);
            }
            case 26: {
                int code = 0;
                ArrayList items = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // ItemInfo.CREATOR builds each list element. A missing field 2 leaves
                            // items null rather than an empty list.
                            items = ParcelReader.readTypedList(parcel, header, ItemInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemListResult(code, items);
            }
            case 27: {
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                long startTime = 0L;
                long endTime = 0L;
                String firstText = null;
                String secondText = null;
                int eighthValue = 0;
                // lastValue defaults to -1, every other number to 0, and both strings to null.
                int lastValue = -1;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            firstValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            secondValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            thirdValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 5: {
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 6: {
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 7: {
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 8: {
                            eighthValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 9: {
                            lastValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow field ids 1 to 9 in order.
                return new ItemInfo(firstValue, secondValue, thirdValue, startTime, endTime, firstText, secondText,
                        eighthValue, lastValue);
            }
            case 28: {
                int versionCode = 0;
                Account account = null;
                int code = 0;
                GoogleSignInAccount googleSignInAccount = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // Account.CREATOR decodes the nested account; the next field does the
                            // same for a GoogleSignInAccount through its own CREATOR.
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 3: {
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header,
                                    GoogleSignInAccount.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountStatusResult(versionCode, account, code, googleSignInAccount);
            }
            // Every type number without its own case decodes a ClientInfo, including negative
            // numbers and numbers above 28.
            default: {
                int versionCode = 0;
                IBinder binder = null;
                ClientKey clientKey = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // Field 2 is kept as the raw IBinder, with no local-interface lookup
                            // as in case 8.
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        }
                        case 3: {
                            clientKey = (ClientKey) ParcelReader.readParcelable(parcel, header, ClientKey.CREATOR);
                            break;
                        }
                        case 4: {
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 5: {
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientInfo(versionCode, binder, clientKey, firstFlag, secondFlag);
            }
        }
    }

    /**
     * Returns an array of the class that createFromParcel builds for the same type, with every
     * element null. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case here must name the same class as the matching case in createFromParcel;
        // otherwise callers would get arrays of the wrong element type.
        switch (this.type) {
            case 0: {
                return new Mp4Timestamp[size];
            }
            case 1: {
                return new ParcelableMap[size];
            }
            case 2: {
                return new AppSetIdInfo[size];
            }
            case 3: {
                return new GoogleSignInAccount[size];
            }
            case 4: {
                return new MediaBrowserCompat.MediaItem[size];
            }
            case 5: {
                return new MediaDescriptionCompat[size];
            }
            case 6: {
                return new MediaMetadataCompat[size];
            }
            case 7: {
                return new RatingCompat[size];
            }
            case 8: {
                return new ReceiverCompat[size];
            }
            case 9: {
                return new ParcelableItemE[size];
            }
            case 10: {
                return new ItemMetadata[size];
            }
            case 11: {
                return new ParcelableHolderB[size];
            }
            case 12: {
                return new ParcelableHolderC[size];
            }
            case 13: {
                return new ResultReceiverHolder[size];
            }
            case 14: {
                return new ParcelableWrapper[size];
            }
            case 15: {
                return new ParcelableFlags[size];
            }
            case 16: {
                return new ParcelableItemD[size];
            }
            case 17: {
                return new ParcelableItemC[size];
            }
            case 18: {
                return new RatingHolder[size];
            }
            case 19: {
                return new ClientKey[size];
            }
            case 20: {
                return new PendingStringStatus[size];
            }
            case 21: {
                return new PendingFlagStatus[size];
            }
            case 22: {
                return new ParcelRecord[size];
            }
            case 23: {
                return new Scope[size];
            }
            case 24: {
                return new Status[size];
            }
            case 25: {
                return new SimpleStatusResult[size];
            }
            case 26: {
                return new ItemListResult[size];
            }
            case 27: {
                return new ItemInfo[size];
            }
            case 28: {
                return new AccountStatusResult[size];
            }
            // Falls back to ClientInfo for exactly the numbers that hit the default branch in
            // createFromParcel.
            default: {
                return new ClientInfo[size];
            }
        }
    }
}
