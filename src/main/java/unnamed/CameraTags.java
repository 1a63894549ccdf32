/*
 * Creates two metadata keys once, when the class loads. One is typed to CaptureTagMap under the
 * name "camerax.tag_bundle", and the other is typed to Integer under "use_case_camera_state.tag".
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.internal.ClassReference;

public abstract class CameraTags {
    public static final MetadataKey CAMERA_TAG_BUNDLE_KEY;
    public static final MetadataKey USE_CASE_CAMERA_STATE_KEY;

    static {
        // Reading the static field makes sure its class is initialized.
        HashMap registry = MetadataKey.CACHE;
        // Each key is made from a Kotlin class reference for its value type and a string name.
        MetadataKey bundleKey = MetadataKeys.create(new ClassReference(CaptureTagMap.class), "camerax.tag_bundle");
        CAMERA_TAG_BUNDLE_KEY = bundleKey;
        MetadataKey stateKey = MetadataKeys.create(new ClassReference(Integer.class), "use_case_camera_state.tag");
        USE_CASE_CAMERA_STATE_KEY = stateKey;
    }
}
