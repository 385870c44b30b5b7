// Small file-backed stand-in for androidx.datastore's preferences DataStore: the values live in a
// JSON file; data is the flow of the current preferences; edit applies a change and saves it.
package datastore;

import G1.b_2;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferenceDataStore {
    public final File file;
    public final tb.i0_2 state;

    public PreferenceDataStore(File file) {
        this.file = file;
        this.state = new tb.i0_2(new preferences.DataStoreEditor(load(file)));
    }

    public flow.Flow getData() {
        return state::b;
    }

    public b_2 current() {
        return (b_2) state.getValue();
    }

    /** Applies the change to a copy of the preferences, saves the copy and publishes it. */
    public synchronized b_2 edit(java.util.function.Consumer<b_2> change) {
        b_2 next = new preferences.DataStoreEditor(current().values);
        change.accept(next);
        save(next.values);
        state.j(next);
        return next;
    }

    /**
     * The suspending edit of the files: transform is a suspend function of the preferences. The
     * transforms of the files never suspend; one that does is refused.
     */
    public Object edit(kotlin.jvm.functions.Function2<Object, Object, Object> transform, kotlin.coroutines.Continuation<?> continuation) {
        return edit(next -> {
            if (transform.invoke(next, continuation) == Xa.a_2.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("A preferences edit may not suspend");
            }
        });
    }

    private static Map<String, Object> load(File file) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (!file.exists()) {
            return values;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject entry = json.getJSONObject(name);
                String type = entry.getString("t");
                switch (type) {
                    case "i": values.put(name, entry.getInt("v")); break;
                    case "l": values.put(name, entry.getLong("v")); break;
                    case "f": values.put(name, (float) entry.getDouble("v")); break;
                    case "d": values.put(name, entry.getDouble("v")); break;
                    case "b": values.put(name, entry.getBoolean("v")); break;
                    case "set": {
                        Set<String> set = new LinkedHashSet<>();
                        JSONArray array = entry.getJSONArray("v");
                        for (int i = 0; i < array.length(); i++) {
                            set.add(array.getString(i));
                        }
                        values.put(name, set);
                        break;
                    }
                    default: values.put(name, entry.getString("v"));
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return values;
    }

    private void save(Map<String, Object> values) {
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Object v = e.getValue();
                String type = v instanceof Integer ? "i" : v instanceof Long ? "l" : v instanceof Float ? "f"
                        : v instanceof Double ? "d" : v instanceof Boolean ? "b" : v instanceof Set ? "set" : "s";
                json.put(e.getKey(), new JSONObject().put("t", type).put("v", v instanceof Set ? new JSONArray(new ArrayList<>((Set<?>) v)) : v));
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
