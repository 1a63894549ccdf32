/*
 * Gathers the use-site annotations that apply to an element into a caller-supplied set. It first
 * walks up through enclosing list, map or polymorphic descriptors, then adds the element's own
 * annotations. The same set is filled in place and returned.
 */
package unnamed;

import java.util.HashSet;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.SafeXmlDescriptor;

// xmlutil's format cache: the use-site annotations that apply to an element, those of the collections or polymorphic
// values around it first
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static HashSet collectAnnotations(SafeParentInfo useParent, HashSet annotations) {
        SafeXmlDescriptor descriptor = useParent.getDescriptor();
        SerialKind kind = descriptor != null ? descriptor.getKind() : null;
        // Only list, map and polymorphic kinds recurse into their serializer parent, so a list
        // nested in a map adds both outer levels first. A null descriptor gives a null kind and
        // stops the walk.
        if (kind == StructureKind.LIST.INSTANCE || kind == StructureKind.MAP.INSTANCE || kind instanceof PolymorphicKind) {
            SafeParentInfo outer = descriptor.getSerializerParent();
            if (outer != null) {
                collectAnnotations(outer, annotations);
            }
        }
        // These are added after the outer levels; a HashSet drops any annotation already
        // collected.
        annotations.addAll(useParent.getElementUseAnnotations());
        return annotations;
    }
}
