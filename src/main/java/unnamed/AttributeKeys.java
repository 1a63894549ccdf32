package unnamed;

import io.ktor.client.content.ProgressListener;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

// The request attribute keys of Ktor's BodyProgress plugin (private in Ktor): the upload listener, read after the
// request body is rendered, and the download listener, read once the response is received. Ktor's keys are equal by
// name and type, so these match the ones HttpRequestBuilder.onUpload/onDownload set.
public final class AttributeKeys {
    public static final AttributeKey RESPONSE_MARKER = new AttributeKey("UploadProgressListenerAttributeKey",
            new TypeInfo(Reflection.getOrCreateKotlinClass(ProgressListener.class), Reflection.typeOf(ProgressListener.class)));
    public static final AttributeKey REQUEST_MARKER = new AttributeKey("DownloadProgressListenerAttributeKey",
            new TypeInfo(Reflection.getOrCreateKotlinClass(ProgressListener.class), Reflection.typeOf(ProgressListener.class)));

    private AttributeKeys() {
    }
}
