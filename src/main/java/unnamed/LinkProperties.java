// world.respect's Readium link properties (an OPDS link's "properties"), as LinkUtils stores a link's properties as
// JSON and reads them back. No file shows its fields or serial form, so it has none here and its serializer is looked
// up in the format's serializers module (kotlinx's ContextualSerializer), as for ReportOptions.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class LinkProperties {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return new ContextualSerializer(JvmClassMappingKt.getKotlinClass(LinkProperties.class));
        }
    }
}
