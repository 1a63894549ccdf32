/*
 * Three separate helpers: rendering ktor headers as text lines, splitting annotation entries into
 * pairs, and reading SQLite's changes() count as an int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jdk7.AutoCloseableKt;

public abstract class HeaderUtils {
    /**
     * Each value of each name becomes its own NamedValue, so a name with two values produces two
     * lines.
     */
    public static final String formatHeaders(io.ktor.http.Headers headers) {
        Iterable iterable = (Iterable) headers.names();
        Collection collection = new ArrayList();
        for (String name : (Iterable<String>) iterable) {
            Iterable iterable2 = headers.getAll(name);
            List list = new ArrayList(IterableHelpers.e(iterable2, 10));
            for (String value : (Iterable<String>) iterable2) {
                value.getClass();
                list.add(new NamedValue(name, value));
            }
            CollectionAppender.w(collection, list);
        }
        // Lines have the form "name: value" and are joined with CRLF. For example, Accept with
        // values a and b gives "Accept: a\r\nAccept: b".
        return CollectionUtils.N(collection, "\r\n", null, null, header -> ((NamedValue) header).name + ": " + ((NamedValue) header).value, 30);
    }

    public static final ArrayList parseHeaders(HeaderAnnotation headerAnnotation) {
        String[] stringArray = headerAnnotation.value();
        Collection collection = new ArrayList(stringArray.length);
        int n = stringArray.length;
        int n2 = 0;
        while (n2 < n) {
            String string = stringArray[n2];
            // The entry is split at the index returned by Strings.D for '=', and the '=' itself is
            // dropped, so "a=b" gives "a" and "b". An index of -1 gives an empty first part and
            // the whole string as the second.
            int n3 = Strings.D(string, '=', 0, 6);
            XmlNamespace entry = n3 == -1 ? new XmlNamespace("", string) : new XmlNamespace(string.substring(0, n3), string.substring(++n3));
            collection.add(entry);
            ++n2;
        }
        return (ArrayList) collection;
    }

    /**
     * The statement is closed on both paths. A thrown error is rethrown after closeFinally
     * receives it. The long from column 0 is narrowed to int.
     */
    public static final int changesCount(RoomDatabase closeable) {
        closeable.getClass();
        pa6 sqlStatement = closeable.N0("SELECT changes()");
        long l;
        try {
            sqlStatement.J0();
            l = sqlStatement.getLong(0);
        }
        catch (Throwable throwable) {
            try {
                throw throwable;
            }
            finally {
                AutoCloseableKt.closeFinally(sqlStatement, throwable);
            }
        }
        AutoCloseableKt.closeFinally(sqlStatement, null);
        return (int) l;
    }
}
