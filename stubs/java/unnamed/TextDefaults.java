// Stands in for Compose Multiplatform resources' stringResource(StringResource): the text of a string resource, read
// from its converted values file on the class path (the line "string|...|<base64>" at the item's offset); where the
// file is not packaged, the resource's key. The files call it under several names (getString, resolveString, g...).
package unnamed;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ConcurrentHashMap;

public final class TextDefaults {
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        String cached = cache.get(resource.id);
        if (cached != null) {
            return cached;
        }
        String text = resource.key;
        if (resource.items != null) {
            for (Object each : resource.items) {
                String read = readItem((ResourceItem) each);
                if (read != null) {
                    text = read;
                    break;
                }
            }
        }
        cache.put(resource.id, text);
        return text;
    }

    // the bytes [offset, offset + size) of the item's file: one line whose last field is the text in base64
    public static String readItem(ResourceItem item) {
        ClassLoader loader = TextDefaults.class.getClassLoader();
        try (InputStream in = loader == null ? null : loader.getResourceAsStream(item.path)) {
            if (in == null) {
                return null;
            }
            in.skipNBytes(item.offset);
            String line = new String(in.readNBytes((int) item.size), StandardCharsets.UTF_8).trim();
            String[] parts = line.split("\\|");
            if (parts.length < 2 || !"string".equals(parts[0])) {
                return null;
            }
            return new String(Base64.getDecoder().decode(parts[parts.length - 1]), StandardCharsets.UTF_8);
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
    }

    public static String getString(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolveText(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String g(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String textOf(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String stringOf(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String styleOf(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    // the suspend function whose frame is SuspendingContinuation7 (its three arguments and its body are in no file)
    public static Object process(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TextDefaults.process: in no file of the first commit");
    }

    // The report options screen's composable singletons that UiComponents reads under this name: PLACEHOLDER the
    // label of ValueRow's text field, TEXT_LABEL the label of each unit it offers, LABEL Caption's label. Their
    // contents (and group keys) are in no file.
    public static final JsonCodec PLACEHOLDER = new JsonCodec(0, new NoFileContent("PLACEHOLDER"), false);
    public static final JsonCodec TEXT_LABEL = new JsonCodec(0, new NoFileContent("TEXT_LABEL"), false);
    public static final JsonCodec LABEL = new JsonCodec(0, new NoFileContent("LABEL"), false);
    // the text of the dropdown menu item of ComposeLambda case 2 (in no file)
    public static final JsonCodec Content = new JsonCodec(0, new NoFileContent("Content"), false);

    public static final class NoFileContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        public final String name;

        public NoFileContent(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("TextDefaults." + this.name + ": in no file of the first commit");
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("TextDefaults." + this.name + ": in no file of the first commit");
        }
    }
}
