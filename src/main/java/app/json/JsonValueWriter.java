/*
 * Serializes Java values to JSON through an Android JsonWriter wrapped around the given
 * BufferedWriter. writeValue dispatches on runtime type and recurses into arrays, collections and
 * maps. Other objects go to adapters looked up by exact class, first in objectAdapters and then in
 * typeAdapters, and after that to enum names or the fallback adapter. Adapters write back into
 * this same instance, object adapters through a and b and value adapters through c and d, so all
 * output shares one JsonWriter and its nesting state. writeField applies the ignoreNullValues rule
 * to every named member, map entries included.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import s2.h0_2;

import w6.b_2;
import w6.c_2;
import w6.d_2;
import w6.e_2;
import w6.f_2;
import w6.g;

public final class JsonValueWriter implements e_2, g {
    public final boolean active = true;
    /**
     * Adapters keyed by exact Class; on a hit writeValue opens and closes a JSON object around
     * whatever the adapter writes.
     */
    public final Map objectAdapters;
    /**
     * Adapters keyed by exact Class that write a bare value themselves, with no braces added
     * around it.
     */
    public final Map typeAdapters;
    public final d_2 fallbackAdapter;
    /**
     * When true, writeField drops a null member entirely, name included; when false it writes the
     * name followed by null.
     */
    public final boolean ignoreNullValues;
    public final JsonWriter writer;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap objectAdapters2, HashMap typeAdapters2, FallbackEncoder fallbackAdapter2, boolean ignoreNullValues2) {
        this.writer = new JsonWriter(bufferedWriter);
        this.objectAdapters = objectAdapters2;
        this.typeAdapters = typeAdapters2;
        this.fallbackAdapter = fallbackAdapter2;
        this.ignoreNullValues = ignoreNullValues2;
    }

    /**
     * Named member of any type: the descriptor's a field supplies the name, and writeField handles
     * null and nesting.
     */
    @Override
    public final e_2 a(c_2 fieldDescriptor, Object obj) throws IOException {
        writeField(obj, fieldDescriptor.a);
        return this;
    }

    /**
     * A long member has no null case, so the name and number are written directly without going
     * through writeField.
     */
    @Override
    public final e_2 b(c_2 fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.a;
        ensureActive();
        this.writer.name(str);
        ensureActive();
        this.writer.value(j);
        return this;
    }

    /**
     * Bare values with no name; PrimitiveWriter reaches c and d through the g interface for String
     * and Boolean values.
     */
    @Override
    public final g c(String str) throws IOException {
        ensureActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final g d(boolean z) throws IOException {
        ensureActive();
        this.writer.value(z);
        return this;
    }

    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter writer2 = this.writer;
        // Number is tested before the adapter lookups, so a boxed number always becomes a JSON
        // number even if an adapter is registered for its class.
        if (obj == null) {
            writer2.nullValue();
        } else if (obj instanceof Number) {
            writer2.value((Number) obj);
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                ensureActive();
                // Flag 2 is Base64.NO_WRAP, so the bytes become one JSON string with no line
                // breaks; for example {1,2,3} becomes "AQID".
                writer2.value(Base64.encodeToString(bArr, 2));
            } else {
                writer2.beginArray();
                if (obj instanceof int[]) {
                    for (int value : (int[]) obj) {
                        writer2.value(value);
                    }
                } else if (obj instanceof long[]) {
                    for (long j : (long[]) obj) {
                        ensureActive();
                        writer2.value(j);
                    }
                } else if (obj instanceof double[]) {
                    for (double value2 : (double[]) obj) {
                        writer2.value(value2);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean value3 : (boolean[]) obj) {
                        writer2.value(value3);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        writeValue(number);
                    }
                } else {
                    for (Object element : (Object[]) obj) {
                        writeValue(element);
                    }
                }
                writer2.endArray();
            }
        } else if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            writer2.beginArray();
            for (Object item : collection) {
                writeValue(item);
            }
            writer2.endArray();
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            // Entries go through writeField, so ignoreNullValues applies inside maps too: with it
            // set, {a=1, b=null} becomes {"a":1}.
            writer2.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                // A non-String key fails this cast and is rethrown as b_2, with the key and its
                // class in the message.
                try {
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            writer2.endObject();
        } else {
            Map map2 = this.objectAdapters;
            // Lookups use obj.getClass() exactly, so a subclass does not match an adapter
            // registered for its parent class.
            d_2 objectAdapter = (d_2) map2.get(obj.getClass());
            if (objectAdapter != null) {
                writer2.beginObject();
                objectAdapter.a(obj, this);
                writer2.endObject();
            } else {
                f_2 valueAdapter = (f_2) this.typeAdapters.get(obj.getClass());
                if (valueAdapter != null) {
                    // A value adapter writes its own value; for example a PrimitiveWriter of kind
                    // 0 calls c with the string.
                    valueAdapter.a(obj, this);
                } else if (obj instanceof Enum) {
                    // An enum with no adapter is written as its name(), not its ordinal.
                    String name = ((Enum) obj).name();
                    ensureActive();
                    writer2.value(name);
                } else {
                    // Anything still unmatched is wrapped in an object and handed to
                    // fallbackAdapter.
                    writer2.beginObject();
                    this.fallbackAdapter.a(obj, this);
                    writer2.endObject();
                }
            }
        }
        return this;
    }

    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        if (this.ignoreNullValues) {
            if (obj == null) {
                // Returning before name() means no member name is left on the writer without a
                // value.
                return this;
            }
            ensureActive();
            this.writer.name(str);
            writeValue(obj);
        } else {
            ensureActive();
            this.writer.name(str);
            if (obj == null) {
                this.writer.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }

    /**
     * Called before most writes; when active is false it passes the message to h0_2.f.
     */
    public final void ensureActive() {
        if (!this.active) {
            h0_2.f("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
