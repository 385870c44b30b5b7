// Plain stand-in for Play services measurement's AppMetadata parcel under the name data.DeviceSettings.
package data;

import java.util.ArrayList;

public final class DeviceSettings {
    public DeviceSettings(String field2, String field3, String field4, String field5, long field6, long field7, String field8,
            boolean field9, boolean field10, long field11, String field12, long field14, int field15, boolean field16,
            boolean field18, String field19, Boolean field21, long field22, ArrayList field23, String field24,
            String field25, String field26, String field27, boolean field28, long field29, int field30, String field31,
            int field32, long field34, String field35, String field36, long field37, int field38) {
    }
}
