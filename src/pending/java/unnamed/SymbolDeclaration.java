package unnamed;

import java.util.Collection;
import java.util.List;

public interface SymbolDeclaration {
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

   default Spec findSpec() {
      return null;
   }

   default AccessRef getAccessRef() {
      return this.getOwnerNode().accessRef;
   }

   default Boolean findStatus() {
      return null;
   }

   default DetailInfo findOptionalDetail() {
      return null;
   }

   Selector resolveUnit();

   SourceRef getSourceRef();

   OwnerNode getOwnerNode();

   ScopeRef getScopeRef();

   NamespaceNode getNamespace();

   SymbolDeclaration withScope(ScopeKey key, ScopeRef scope);

   TypeRef getTypeRef();

   Collection getChildren();
}
