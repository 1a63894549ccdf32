package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.io.ByteStreamsKt;
import kotlinx.io.RawSink;
import kotlinx.io.RealSink;
import kotlinx.io.RealSource;
import kotlinx.io.Source;
import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.Path;
import kotlin.text.MatchGroup;

public abstract class IoUtils {
    // Kotlin's `use {}` close step (kotlin.AutoCloseable.closeFinally) as DbChannelUtils calls it
    public static void closeQuietly(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static final JsonCodec DATE_FORMAT = new JsonCodec(1164322098, new IconComposable(3), false);
    public static final JsonCodec HASH_FORMAT = new JsonCodec(-66970445, new IconComposable(4), false);
    public static final JsonCodec SNAPSHOT_FORMAT = new JsonCodec(521751452, new ComposableLambdaDispatcher(24), false);

    /**
     * Parses a date pattern string, canonicalizes it, and determines
     * the separator character between the components.
     */
    public static final DatePatternInfo parseDatePattern(String input) {
        // strip everything except d, M, y, and common separators
        Pattern stripRegex = Pattern.compile("[^dMy/\\-.]");
        // Any letter other than d, M and y is dropped, and so is any separator other than / - and
        // the dot. For example, "d MMM, y" becomes "dMMMy".
        input = stripRegex.matcher(input).replaceAll("");

        // normalize day pattern to always be 2 chars
        Pattern dayRegex = Pattern.compile("d{1,2}");
        input = dayRegex.matcher(input).replaceAll("dd");

        // normalize month pattern to always be 2 chars
        Pattern monthRegex = Pattern.compile("M{1,2}");
        input = monthRegex.matcher(input).replaceAll("MM");

        // normalize year pattern to always be 4 chars
        Pattern yearRegex = Pattern.compile("y{1,4}");
        input = yearRegex.matcher(input).replaceAll("yyyy");

        // replace "My" combinations with "M/y"
        input = StringSuffixes.removeSuffix(StringReplacements.replace(input, "My", "M/y"), ".");

        // detect which separator was used
        Pattern sepRegex = Pattern.compile("[/\\-.]");
        // The rewritten pattern needs at least one separator, and only the first one found is
        // reported. For example, "d.M.y." becomes "dd.MM.yyyy" with '.'.
        Matcher matcher = sepRegex.matcher(input);
        MatchCursor match = MatcherResults.findNext(matcher, 0, (CharSequence) input);
        MatchGroup group = match.groups.get(0);
        String matched = group.getValue();
        char separator = matched.charAt(0);

        return new DatePatternInfo(separator, input);
    }

    /**
     * Returns [pos] if [element] is null, the collection is empty or the key
     * at [pos] equals [element]; otherwise returns the index of [element],
     * or [pos] if it is not found.
     */
    public static final int indexOfOrDefault(int pos, KeyedItems collection, Object element) {
        if (element == null || collection.count() == 0) return pos;
        // If pos is in range and already holds element, the search is skipped. An out-of-range pos
        // also triggers a lookup. When element is not found, pos comes back even if it is out of
        // range.
        if (pos >= collection.count() || !element.equals(collection.keyAt(pos))) {
            int idx = collection.indexOfKey(element);
            if (idx != -1) return idx;
        }
        return pos;
    }

    /**
     * Copies [source] to the file at [sink], decompressing the input and
     * compressing the output as requested, while computing a SHA-256 digest
     * of the raw input. Returns a [DigestResult] containing the digest and
     * the number of bytes copied.
     */
    public static final DigestResult copyWithDigest(Source source, Path sink,
            CompressionType inputCompression, CompressionType outputCompression) throws IOException, NoSuchAlgorithmException {
        String algorithm = "SHA-256";
        // The digest wraps the source before gunzip, so it covers the bytes as read. bytesRead
        // counts the bytes after decompression.
        MessageDigest digest = MessageDigest.getInstance(algorithm);

        // --- open output stream with optional compression ---
        RawSink rawOutput = FileSystemJvmKt.SystemFileSystem.sink(sink, false);
        RealSink safeSink = new RealSink(rawOutput);

        OutputStream outputStream;
        BooleanPropertyRef closeGuard = new BooleanPropertyRef(0, 0, RealSink.class, safeSink, "closed", "getClosed()Z");
        outputStream = new SinkOutputStream(closeGuard, safeSink);

        // Branches go by ordinal, where 0 means plain and 1 means gzip. Reordering CompressionType
        // or adding a constant changes which branch runs.
        switch (outputCompression.ordinal()) {
            case 0:
                break;
            case 1:
                // GZIPOutputStream writes its trailer only on close, so the file is complete only
                // after the close below.
                outputStream = new GZIPOutputStream(outputStream);
                break;
            default:
                Unreachable.fail();
                return null;
        }
        // --- end output stream setup ---

        long bytesRead;
        try {
            // --- open input stream with optional decompression and digesting ---
            InputStream inputStream = new DigestInputStream(ComposableSingletons.bindClosedHandler(source), digest);

            switch (inputCompression.ordinal()) {
                case 0:
                    break;
                case 1:
                    inputStream = new GZIPInputStream(inputStream);
                    break;
                default:
                    throw new UnhandledCaseException();
            }
            // --- end input stream setup ---

            bytesRead = ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
            // The output is flushed before closing. On any failure the output is closed with the
            // failure attached, then the failure is rethrown.
            outputStream.flush();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseHelper.closeFinally(outputStream, t);
            }
        }

        // This close completes the gzip trailer and the file; it must run before the result is
        // built.
        outputStream.close();
        // digest() resets the MessageDigest, so it is called exactly once.
        byte[] digestBytes = Objects.requireNonNull(digest.digest());
        return new DigestResult(digestBytes, bytesRead);
    }

    /**
     * Wraps the given [source] with a decompression stream if [compression]
     * is not [CompressionType.NONE].
     */
    public static final Source decompressStream(RealSource source, CompressionType compression) {
        try {
            // NONE returns the same source object, unwrapped.
            if (compression == CompressionType.NONE) {
                return source;
            }

            InputStream inputStream = ComposableSingletons.bindClosedHandler(source);
            switch (compression.ordinal()) {
                case 0:
                    break;
                case 1:
                    inputStream = new GZIPInputStream(inputStream);
                    break;
                default:
                    Unreachable.fail();
                    return null;
            }

            int flags = 0; // the decompiler's leftover inline-function marker ($i$f$buffered = 0)
            return new RealSource(new InputStreamSource(inputStream));
        } catch (Throwable t) {
            // GZIPInputStream reads the header in its constructor, so a source that is not gzip
            // fails here; the IOException propagates unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Computes the SHA-256 digest of this source.
     */
    public static final byte[] sha256Digest(RealSource source) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        SourceInputStream input = ComposableSingletons.bindClosedHandler(source);

        try {
            // Reads in 8 KiB chunks until end of stream; the result is always 32 bytes.
            byte[] buffer = new byte[8192];
            while (true) {
                int bytesRead = input.read(buffer);
                if (bytesRead == -1) break;
                digest.update(buffer, 0, bytesRead);
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseHelper.closeFinally(input, t);
            }
        }

        input.close();

        byte[] digestBytes = digest.digest();
        return digestBytes;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure lets any Throwable leave through this unchecked cast. The declared return
        // value never exists, so callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
