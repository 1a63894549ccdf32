/*
 * Returns the shared AttachmentSerializer instance as XapiAttachment's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class XapiAttachmentCompanion {
    public final KSerializer serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
