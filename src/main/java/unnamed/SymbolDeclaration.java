/*
 * A contract for a declaration whose optional lookups default to null or false, so implementers
 * override only the ones they support. Implementers must supply the unit, source, owner node,
 * scope, namespace, type and children. getAccessRef reads accessRef directly from getOwnerNode(),
 * so it throws NullPointerException if that returns null. withScope returns a declaration for the
 * given key and scope.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface SymbolDeclaration extends td6 {
   default Boolean findFlag() {
      return null;
   }

   default List getItems() {
      return null;
   }

   default boolean isResolved() {
      return false;
   }

   default Boolean findOptionalFlag() {
      return null;
   }

   default String findDetail() {
      return null;
   }

   default Boolean findSecondaryFlag() {
      return null;
   }

   default OptionalInfo findOptionalInfo() {
      return null;
   }

   default boolean isDeclared() {
      return false;
   }

   default Marker findMarker() {
      return null;
   }

   default java.lang.annotation.Annotation findSpec() {
      return null;
   }

   default kotlinx.serialization.descriptors.SerialDescriptor getAccessRef() {
      return this.getOwnerNode().accessRef;
   }

   default Boolean findStatus() {
      return null;
   }

   default DetailInfo findOptionalDetail() {
      return null;
   }

   Selector resolveUnit();

   nl.adaptivity.xmlutil.serialization.OutputKind getSourceRef();

   rj8 getOwnerNode();

   hm3 getScopeRef();

   NamespaceNode getNamespace();

   SymbolDeclaration withScope(rf8 key, hm3 scope);

   mj8 getTypeRef();

   Collection getChildren();
}
