/*
 * Cache key for an XML element descriptor, built from the use-site SafeParentInfo, an optional
 * parent, an optional overriding serializer and the attribute flag. The constructor gathers the
 * namespace, use-name info, an annotation set and the element descriptor, and precomputes the hash
 * once. equals compares those fields and the stored hash, then compares each child element
 * descriptor in turn.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.HashSet;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.SafeXmlDescriptor;

// xmlutil's DefaultFormatCache.DescKey (the key of a cached element descriptor) on the real SafeParentInfo API

public final class DescriptorKey {
   public final KSerializer overriddenSerializer;
   public final String parentNamespace;
   public final XmlSerializationPolicy.DeclaredNameInfo effectiveUseNameInfo;
   public final HashSet useAnnotations;
   public final boolean canBeAttribute;
   public final SerialDescriptor childDescriptor;
   public final int hash;

   public DescriptorKey(KSerializer overridenSerializer, SafeParentInfo useSymbol, SafeParentInfo parent, boolean canBeAttribute) {
      // Throws NullPointerException at once when useSymbol is null; parent may be null.
      useSymbol.getClass();
      // The namespace comes from parent when one is given, otherwise from the use site itself.
      String namespaceURI = (parent == null ? useSymbol : parent).getNamespace().getNamespaceURI();
      XmlSerializationPolicy.DeclaredNameInfo useNameInfo = useSymbol.getElementUseNameInfo();
      HashSet annotations = new HashSet<>();
      SafeXmlDescriptor unit = useSymbol.getDescriptor();
      SerialKind kind;
      if (unit != null) {
         kind = unit.getKind();
      } else {
         kind = null;
      }

      // these kinds also collect the annotations of the unit's parent
      if (ObjectsEquality.areEqual(kind, StructureKind.LIST.INSTANCE) || ObjectsEquality.areEqual(kind, StructureKind.MAP.INSTANCE) || kind instanceof PolymorphicKind) {
         SafeXmlDescriptor parentUnit = useSymbol.getDescriptor();
         if (parentUnit != null) {
            SafeParentInfo parentSymbol = parentUnit.getSerializerParent();
            if (parentSymbol != null) {
               AnnotationUtils.collectAnnotations(parentSymbol, annotations);
            }
         }
      }

      // Because the set is a HashSet, an annotation found on both parent and use site counts once,
      // and insertion order does not affect equality or the hash.
      annotations.addAll(useSymbol.getElementUseAnnotations());
      SerialDescriptor descriptor = useSymbol.getElementSerialDescriptor();
      this.overriddenSerializer = overridenSerializer;
      this.parentNamespace = namespaceURI;
      this.effectiveUseNameInfo = useNameInfo;
      this.useAnnotations = annotations;
      this.canBeAttribute = canBeAttribute;
      this.childDescriptor = descriptor;
      // The hash chains canBeAttribute, serializer, namespace, descriptor, name info and
      // annotations, multiplying by 31 at each step, and a null serializer or namespace counts as
      // 0. childDescriptor and effectiveUseNameInfo are hashed without a null check, so both must
      // be non-null.
      int result = ((Boolean.hashCode(canBeAttribute) * 31 + (overridenSerializer != null ? overridenSerializer.hashCode() : 0)) * 31 + (namespaceURI != null ? namespaceURI.hashCode() : 0)) * 31;
      result = (this.childDescriptor.hashCode() + result) * 31;
      result = (this.effectiveUseNameInfo.hashCode() + result) * 31;
      // The hash is fixed here, so useAnnotations must not be changed afterwards; otherwise equal
      // keys could report different hashes.
      this.hash = this.useAnnotations.hashCode() + result;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj != null) {
            Class objClass = obj.getClass();
            // Requires the exact class; a null obj returns false.
            if (DescriptorKey.class == objClass) {
               DescriptorKey other = (DescriptorKey) obj;
               SerialDescriptor otherDescriptor = other.childDescriptor;
               if (this.canBeAttribute == other.canBeAttribute && ObjectsEquality.areEqual(this.overriddenSerializer, other.overriddenSerializer) && ObjectsEquality.areEqual(this.parentNamespace, other.parentNamespace)) {
                  SerialDescriptor descriptor = this.childDescriptor;
                  // The stored hash is compared as an extra cheap check. Element descriptors are
                  // then compared pairwise, up to this descriptor's element count only.
                  if (ObjectsEquality.areEqual(descriptor, otherDescriptor) && ObjectsEquality.areEqual(this.effectiveUseNameInfo, other.effectiveUseNameInfo) && this.useAnnotations.equals(other.useAnnotations) && this.hash == other.hash) {
                     int count = descriptor.getElementsCount();
                     for (int i = 0; i < count; i++) {
                        if (!ObjectsEquality.areEqual(descriptor.getElementDescriptor(i), otherDescriptor.getElementDescriptor(i))) {
                           return false;
                        }
                     }
                     return true;
                  }
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final String toString() {
      return "DescKey(overridenSerializer=" + this.overriddenSerializer + ", parentNamespace=" + this.parentNamespace + ", effectiveUseNameInfo=" + this.effectiveUseNameInfo + ", useAnnotations=" + this.useAnnotations + ", canBeAttribute=" + this.canBeAttribute + ", childDescriptor=" + this.childDescriptor + ")";
   }
}
