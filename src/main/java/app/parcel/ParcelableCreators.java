package app.parcel;

import data.BundleHolder;
import data.DataValue;
import data.DeviceSettings;
import data.ExtrasHolder;
import data.Payload;
import data.PayloadList;
import data.PayloadListHolder;
import data.Record;
import data.ServiceEvent;
import data.TimeRange;
import data.TimedMessage;

import request.IntentRequest;
import request.NamedList;
import request.ResponseEnvelope;

import items.ParcelItemA;
import items.ParcelItemB;
import items.ParcelItemC;
import items.ParcelItemD;
import items.ParcelItemE;
import items.ParcelItemF;
import items.ParcelItemK;
import items.ParcelItemL;
import items.ParcelItemM;

import records.ParcelRecordA;
import records.ParcelRecordB;

import entries.ParcelRecordC;
import entries.ParcelRecordD;

import codes.CodedString;

import reader.ParcelReaderA;

import keys.ClientKey;

import client.ClientInfo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Objects;

import app.util.ParcelReader;

/** Holds the {@link Parcelable.Creator}s of several classes; {@code kind} selects the class. */
public final class ParcelableCreators implements Parcelable.Creator {
  /**
   * This is fixed at construction. Kinds 0 to 28 each name one class, and any other value,
   * negative ones included, falls to the default branch.
   */
  public final int kind;

  public ParcelableCreators (int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel (Parcel parcel) {
    // Each kind must build the same class that newArray uses for that kind. In the tagged cases,
    // fields may arrive in any order until the position reaches end, and a field that never
    // arrives keeps the value set before its loop.
    switch (kind) {
      case 0: {
        int end = ParcelReader.readHeader(parcel);
        // These starting values are what the request gets for any id the parcel leaves out.
        int mode = 102;
        long interval = 3600000L;
        long shortInterval = 600000L;
        boolean explicitFlag = false;
        long delay = 0L;
        float floatValue = 0.0F;
        // If ids 6 and 5 are absent, count and deadline stay at their type's maximum rather than
        // zero.
        int count = Integer.MAX_VALUE;
        long deadline = Long.MAX_VALUE;
        boolean waitFlag = false;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          // The cast keeps only the low 16 bits of the header int as the field id, while the
          // helpers below get the whole header. Ids with no case go to skipUnknownField, so extra
          // fields are passed over. A repeated id overwrites the earlier value, so the last one
          // wins.
          switch ((char)field) {
            case 1:
              mode = ParcelReader.readInt(parcel, field);
              break;
            case 2:
              interval = ParcelReader.readLong(parcel, field);
              break;
            case 3:
              shortInterval = ParcelReader.readLong(parcel, field);
              break;
            case 4:
              explicitFlag = ParcelReader.readBoolean(parcel, field);
              break;
            case 5:
              deadline = ParcelReader.readLong(parcel, field);
              break;
            case 6:
              count = ParcelReader.readInt(parcel, field);
              break;
            case 7:
              // The float is read inline, and the declared size must be 4 before readFloat
              // consumes the bytes.
              ParcelReader.assertFieldSize(parcel, field, 4);
              floatValue = parcel.readFloat();
              break;
            case 8:
              delay = ParcelReader.readLong(parcel, field);
              break;
            case 9:
              waitFlag = ParcelReader.readBoolean(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        // This runs once all fields are read, comparing the final position with end. Every tagged
        // case ends the same way.
        ParcelReader.ensureAtEnd(parcel, end);
        // The request's fields are set directly after reading.
        LocationRequest request = new LocationRequest(0);
        request.f = mode;
        request.s = interval;
        request.A = shortInterval;
        request.F = explicitFlag;
        request.G = deadline;
        request.H = count;
        request.I = floatValue;
        request.J = delay;
        request.K = waitFlag;
        return request;
      }
      // This kind has no field tags. The string comes first and the int second, so the writer must
      // use that order. A null string throws NullPointerException before the int is read. The
      // constructor then takes the code first.
      case 1: {
        String name = parcel.readString();
        Objects.requireNonNull(name);
        int code = parcel.readInt();
        return new CodedString(code, name);
      }
      case 2:
        return new ParcelReaderA(parcel);
      case 3: {
        int end = ParcelReader.readHeader(parcel);
        long start = 0L;
        long finish = 0L;
        int count = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              start = ParcelReader.readLong(parcel, field);
              break;
            case 2:
              count = ParcelReader.readInt(parcel, field);
              break;
            case 3:
              finish = ParcelReader.readLong(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The ids are start 1, count 2 and finish 3, but the constructor takes count first.
        return new TimeRange(count, start, finish);
      }
      case 4: {
        int end = ParcelReader.readHeader(parcel);
        String field2 = null;
        String field3 = null;
        DataValue field4 = null;
        long field5 = 0L;
        boolean field6 = false;
        String field7 = null;
        Record field8 = null;
        long field9 = 0L;
        Record field10 = null;
        long field11 = 0L;
        Record field12 = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          // Ids begin at 2 here. An id 1 from the writer goes to skipUnknownField.
          switch ((char)field) {
            case 2:
              field2 = ParcelReader.createString(parcel, field);
              break;
            case 3:
              field3 = ParcelReader.createString(parcel, field);
              break;
            case 4:
              field4 = (DataValue) ParcelReader.createParcelable(parcel, field, DataValue.CREATOR);
              break;
            case 5:
              field5 = ParcelReader.readLong(parcel, field);
              break;
            case 6:
              field6 = ParcelReader.readBoolean(parcel, field);
              break;
            case 7:
              field7 = ParcelReader.createString(parcel, field);
              break;
            case 8:
              field8 = (Record) ParcelReader.createParcelable(parcel, field, Record.CREATOR);
              break;
            case 9:
              field9 = ParcelReader.readLong(parcel, field);
              break;
            case 10:
              field10 = (Record) ParcelReader.createParcelable(parcel, field, Record.CREATOR);
              break;
            case 11:
              field11 = ParcelReader.readLong(parcel, field);
              break;
            case 12:
              field12 = (Record) ParcelReader.createParcelable(parcel, field, Record.CREATOR);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ServiceEvent(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
      }
      case 5: {
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            // The bundle is read from id 1 here, while case 6 reads the same shape from id 2.
            // Swapping the ids would send the bundle to the default branch and leave it null.
            case 1:
              bundle = ParcelReader.createBundle(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleHolder(bundle);
      }
      case 6: {
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 2:
              bundle = ParcelReader.createBundle(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ExtrasHolder(bundle);
      }
      case 7: {
        int end = ParcelReader.readHeader(parcel);
        String label = null;
        ExtrasHolder extras = null;
        String summary = null;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 2:
              label = ParcelReader.createString(parcel, field);
              break;
            case 3:
              extras = (ExtrasHolder) ParcelReader.createParcelable(parcel, field, ExtrasHolder.CREATOR);
              break;
            case 4:
              summary = ParcelReader.createString(parcel, field);
              break;
            case 5:
              timestamp = ParcelReader.readLong(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Record(label, extras, summary, timestamp);
      }
      case 8: {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        long timestamp = 0L;
        int code = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              text = ParcelReader.createString(parcel, field);
              break;
            case 2:
              timestamp = ParcelReader.readLong(parcel, field);
              break;
            case 3:
              code = ParcelReader.readInt(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes code, timestamp, text, which is the reverse of their ids 3, 2, 1.
        return new TimedMessage(code, timestamp, text);
      }
      case 9: {
        int end = ParcelReader.readHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        long field6 = 0L;
        long field7 = 0L;
        String field8 = null;
        // field9 and field16 start as true, so a writer that omits them yields true rather than
        // false.
        boolean field9 = true;
        boolean field10 = false;
        // This is Integer.MIN_VALUE widened to long, not zero.
        long field11 = -2147483648L;
        String field12 = null;
        long field14 = 0L;
        int field15 = 0;
        boolean field16 = true;
        boolean field18 = false;
        String field19 = null;
        Boolean field21 = null;
        long field22 = 0L;
        ArrayList field23 = null;
        String field24 = null;
        // field25, field26, field31 and field36 default to empty strings, while the other string
        // fields stay null when absent.
        String field25 = "";
        String field26 = "";
        String field27 = null;
        boolean field28 = false;
        long field29 = 0L;
        // field30 starts at 100 when id 30 is missing.
        int field30 = 100;
        String field31 = "";
        int field32 = 0;
        long field34 = 0L;
        String field35 = null;
        String field36 = "";
        long field37 = 0L;
        int field38 = 0;
        // Ids 1, 13, 17, 20 and 33 have no case here, so they are skipped, and the constructor has
        // no parameter for them.
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 2:
              field2 = ParcelReader.createString(parcel, field);
              break;
            case 3:
              field3 = ParcelReader.createString(parcel, field);
              break;
            case 4:
              field4 = ParcelReader.createString(parcel, field);
              break;
            case 5:
              field5 = ParcelReader.createString(parcel, field);
              break;
            case 6:
              field6 = ParcelReader.readLong(parcel, field);
              break;
            case 7:
              field7 = ParcelReader.readLong(parcel, field);
              break;
            case 8:
              field8 = ParcelReader.createString(parcel, field);
              break;
            case 9:
              field9 = ParcelReader.readBoolean(parcel, field);
              break;
            case 10:
              field10 = ParcelReader.readBoolean(parcel, field);
              break;
            case 11:
              field11 = ParcelReader.readLong(parcel, field);
              break;
            case 12:
              field12 = ParcelReader.createString(parcel, field);
              break;
            case 14:
              field14 = ParcelReader.readLong(parcel, field);
              break;
            case 15:
              field15 = ParcelReader.readInt(parcel, field);
              break;
            case 16:
              field16 = ParcelReader.readBoolean(parcel, field);
              break;
            case 18:
              field18 = ParcelReader.readBoolean(parcel, field);
              break;
            case 19:
              field19 = ParcelReader.createString(parcel, field);
              break;
            case 21: {
              // A zero-length field stands for null.
              int size = ParcelReader.readSize(parcel, field);
              if (size == 0) {
                field21 = null;
              } else {
                // A non-empty field must be exactly 4 bytes, and any non-zero int reads as true,
                // which gives three states: null, false and true.
                ParcelReader.assertSize(parcel, size, 4);
                field21 = parcel.readInt() != 0;
              }
              break;
            }
            case 22:
              field22 = ParcelReader.readLong(parcel, field);
              break;
            case 23:
              field23 = ParcelReader.createStringList(parcel, field);
              break;
            case 24:
              field24 = ParcelReader.createString(parcel, field);
              break;
            case 25:
              field25 = ParcelReader.createString(parcel, field);
              break;
            case 26:
              field26 = ParcelReader.createString(parcel, field);
              break;
            case 27:
              field27 = ParcelReader.createString(parcel, field);
              break;
            case 28:
              field28 = ParcelReader.readBoolean(parcel, field);
              break;
            case 29:
              field29 = ParcelReader.readLong(parcel, field);
              break;
            case 30:
              field30 = ParcelReader.readInt(parcel, field);
              break;
            case 31:
              field31 = ParcelReader.createString(parcel, field);
              break;
            case 32:
              field32 = ParcelReader.readInt(parcel, field);
              break;
            case 34:
              field34 = ParcelReader.readLong(parcel, field);
              break;
            case 35:
              field35 = ParcelReader.createString(parcel, field);
              break;
            case 36:
              field36 = ParcelReader.createString(parcel, field);
              break;
            case 37:
              field37 = ParcelReader.readLong(parcel, field);
              break;
            case 38:
              field38 = ParcelReader.readInt(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the ids in ascending order. Adding an id means changing this list, the
        // local defaults and the switch together.
        return new DeviceSettings(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
            field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25,
            field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
      }
      case 10: {
        int end = ParcelReader.readHeader(parcel);
        long id = 0L;
        long timestamp = 0L;
        byte[] data = null;
        String name = null;
        Bundle extras = null;
        String source = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              id = ParcelReader.readLong(parcel, field);
              break;
            case 2:
              data = ParcelReader.createByteArray(parcel, field);
              break;
            case 3:
              name = ParcelReader.createString(parcel, field);
              break;
            case 4:
              extras = ParcelReader.createBundle(parcel, field);
              break;
            case 5:
              type = ParcelReader.readInt(parcel, field);
              break;
            case 6:
              timestamp = ParcelReader.readLong(parcel, field);
              break;
            case 7:
              source = ParcelReader.createString(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Payload(id, data, name, extras, type, timestamp, source);
      }
      case 11: {
        int end = ParcelReader.readHeader(parcel);
        ArrayList values = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              // This reads a list of Integers. Case 12 reads the typed Payload list instead.
              values = ParcelReader.createIntegerList(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PayloadListHolder(values);
      }
      case 12: {
        int end = ParcelReader.readHeader(parcel);
        ArrayList payloads = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              payloads = ParcelReader.createTypedList(parcel, field, Payload.CREATOR);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PayloadList(payloads);
      }
      case 13: {
        int end = ParcelReader.readHeader(parcel);
        int type = 0;
        String name = null;
        // The three numeric fields are boxed so that an absent or zero-length field stays null.
        // timestamp instead defaults to 0.
        Long longValue = null;
        Float floatValue = null;
        String text = null;
        String source = null;
        Double doubleValue = null;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              type = ParcelReader.readInt(parcel, field);
              break;
            case 2:
              name = ParcelReader.createString(parcel, field);
              break;
            case 3:
              timestamp = ParcelReader.readLong(parcel, field);
              break;
            case 4: {
              // Zero length means null. Otherwise the size must equal the value's width: 8 here, 4
              // for the float and 8 for the double.
              int size = ParcelReader.readSize(parcel, field);
              if (size == 0) {
                longValue = null;
              } else {
                ParcelReader.assertSize(parcel, size, 8);
                longValue = parcel.readLong();
              }
              break;
            }
            case 5: {
              int size = ParcelReader.readSize(parcel, field);
              if (size == 0) {
                floatValue = null;
              } else {
                ParcelReader.assertSize(parcel, size, 4);
                floatValue = parcel.readFloat();
              }
              break;
            }
            case 6:
              text = ParcelReader.createString(parcel, field);
              break;
            case 7:
              source = ParcelReader.createString(parcel, field);
              break;
            case 8: {
              int size = ParcelReader.readSize(parcel, field);
              if (size == 0) {
                doubleValue = null;
              } else {
                ParcelReader.assertSize(parcel, size, 8);
                doubleValue = parcel.readDouble();
              }
              break;
            }
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new DataValue(type, name, timestamp, longValue, floatValue, text, source, doubleValue);
      }
      // These kinds pass the parcel to the class's own constructor, which reads from the current
      // position.
      case 14:
        return new ParcelRecordA(parcel);
      case 15:
        return new ParcelRecordB(parcel);
      case 16:
        return new ParcelRecordC(parcel);
      case 17:
        return new ParcelRecordD(parcel);
      case 18: {
        int end = ParcelReader.readHeader(parcel);
        Intent intent = null;
        int code = 0;
        int flags = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              code = ParcelReader.readInt(parcel, field);
              break;
            case 2:
              flags = ParcelReader.readInt(parcel, field);
              break;
            case 3:
              intent = (Intent) ParcelReader.createParcelable(parcel, field, Intent.CREATOR);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentRequest(code, flags, intent);
      }
      case 19: {
        int end = ParcelReader.readHeader(parcel);
        ArrayList values = null;
        String key = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              values = ParcelReader.createStringList(parcel, field);
              break;
            case 2:
              key = ParcelReader.createString(parcel, field);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The key has id 2 but is the constructor's first argument.
        return new NamedList(key, values);
      }
      case 20: {
        int end = ParcelReader.readHeader(parcel);
        ClientKey clientKey = null;
        int code = 0;
        ClientInfo clientInfo = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char)field) {
            case 1:
              code = ParcelReader.readInt(parcel, field);
              break;
            case 2:
              clientKey = (ClientKey) ParcelReader.createParcelable(parcel, field, ClientKey.CREATOR);
              break;
            case 3:
              clientInfo = (ClientInfo) ParcelReader.createParcelable(parcel, field, ClientInfo.CREATOR);
              break;
            default:
              ParcelReader.skipUnknownField(parcel, field);
              break;
          }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResponseEnvelope(code, clientKey, clientInfo);
      }
      case 21:
        return new ParcelItemA(parcel);
      case 22:
        return new ParcelItemB(parcel);
      case 23:
        return new ParcelItemC(parcel);
      case 24:
        return new ParcelItemD(parcel);
      case 25:
        return new ParcelItemE(parcel);
      case 26:
        return new ParcelItemF(parcel);
      case 27:
        return new ParcelItemK(parcel);
      case 28:
        return new ParcelItemL(parcel);
      default:
        // This is reached for kind 29 and for any value outside 0 to 28.
        return new ParcelItemM(parcel);
    }
  }

  @Override
  public final Object[] newArray (int size) {
    // This must return an array of the class that createFromParcel builds for the same kind, so a
    // new kind needs a case in both switches. A negative size throws NegativeArraySizeException.
    switch (kind) {
      case 0: return new LocationRequest[size];
      case 1: return new CodedString[size];
      case 2: return new ParcelReaderA[size];
      case 3: return new TimeRange[size];
      case 4: return new ServiceEvent[size];
      case 5: return new BundleHolder[size];
      case 6: return new ExtrasHolder[size];
      case 7: return new Record[size];
      case 8: return new TimedMessage[size];
      case 9: return new DeviceSettings[size];
      case 10: return new Payload[size];
      case 11: return new PayloadListHolder[size];
      case 12: return new PayloadList[size];
      case 13: return new DataValue[size];
      case 14: return new ParcelRecordA[size];
      case 15: return new ParcelRecordB[size];
      case 16: return new ParcelRecordC[size];
      case 17: return new ParcelRecordD[size];
      case 18: return new IntentRequest[size];
      case 19: return new NamedList[size];
      case 20: return new ResponseEnvelope[size];
      case 21: return new ParcelItemA[size];
      case 22: return new ParcelItemB[size];
      case 23: return new ParcelItemC[size];
      case 24: return new ParcelItemD[size];
      case 25: return new ParcelItemE[size];
      case 26: return new ParcelItemF[size];
      case 27: return new ParcelItemK[size];
      case 28: return new ParcelItemL[size];
      // This matches the default in createFromParcel, so both methods agree on every kind outside
      // 0 to 28.
      default: return new ParcelItemM[size];
    }
  }
}
