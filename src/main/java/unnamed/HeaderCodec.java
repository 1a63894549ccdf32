/*
 * Serializes a header record as newline-terminated text and parses it back. It also maps list item
 * indexes to keys and content types through the segments from getItemProvider. writeHeaders emits
 * three numbers, a count, then one name:value line per value. readHeaders reads an int and two
 * longs, a count, then that many lines. Three JsonCodec specs are built once in the static
 * initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class HeaderCodec {
    public static final JsonCodec itemsSpec;
    public static final JsonCodec headersSpec;
    public static final JsonCodec emptySpec;

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    static {
        ComposableRenderer composableRenderer = new ComposableRenderer(28);
        headersSpec = new JsonCodec(-1077622599, composableRenderer, false);
        ComposableRenderer composableRenderer2 = new ComposableRenderer(29);
        itemsSpec = new JsonCodec(-144819024, composableRenderer2, false);
        IconComposable iconComposable = new IconComposable(0);
        emptySpec = new JsonCodec(-1531710759, iconComposable, false);
    }

    public static void writeHeaders(Headers headers, Sink sink) {
        sink.writeDecimalLong(headers.first);
        sink.writeByte(10);
        sink.writeDecimalLong(headers.second);
        sink.writeByte(10);
        sink.writeDecimalLong(headers.third);
        sink.writeByte(10);
        // The same entry set is walked twice, first to total the values under every name, so the
        // count line comes before the lines it counts: a name with two values plus another with
        // one gives 3.
        Set entrySet = headers.map.map.entrySet();
        int size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            size += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(size);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            for (String value : (List<String>) entry.getValue()) {
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    public static Headers readHeaders(Source source) {
        int version = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long first = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long second = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap headerMap = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            // Splits at the first colon: "Content-Type: text/html" gives key content-type and
            // value " text/html". The leading space is kept because only the name is trimmed.
            int separator = Strings.indexOf(line, ':', 0, 6);
            if (separator == -1) {
                // A line without a colon aborts the whole read through throwIllegalArgument rather
                // than skipping that line.
                ColorTransferFunction.throwIllegalArgument("Unexpected header: ".concat(line));
                return null;
            }
            String headerName = Strings.trim(line.substring(0, separator)).toString();
            String value = line.substring(separator + 1);
            String headerKey = headerName.toLowerCase(Locale.ROOT);
            // Repeated names, whatever their case, collect into one list in arrival order under
            // the lowercased key.
            Object values = headerMap.get(headerKey);
            if (values == null) {
                values = new ArrayList<>();
                headerMap.put(headerKey, values);
            }
            ((List) values).add(value);
        }
        return new Headers(version, first, second, new HeaderMap(MapUtils.toMap(headerMap)), null, null);
    }

    public abstract ItemTable getItemProvider();

    public Object getItemKey(int index) {
        Segment segment = getItemProvider().segmentAt(index);
        // Converts the global index to one local to its segment: index 12 in a segment at offset
        // 10 gives 2.
        int localIndex = index - segment.offset;
        Callback key = segment.item.getKey();
        Object object = null;
        // Without a key callback, or when it returns null, the fallback key wraps the global
        // index, not the local one.
        if (key != null) {
            Object invoke = key.invoke(localIndex);
            if (invoke != null) {
                object = invoke;
            } else {
                object = new DefaultItemKey(index);
            }
        } else {
            object = new DefaultItemKey(index);
        }
        return object;
    }

    public Object getItemType(int index) {
        Segment segment = getItemProvider().segmentAt(index);
        int localIndex = index - segment.offset;
        return segment.item.getType().invoke(localIndex);
    }
}
