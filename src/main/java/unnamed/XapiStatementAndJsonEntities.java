/*
 * Pairs a statement entity with a verb entity for value equality; verbEntity may be null, while
 * stmtEntity is used directly in equals and hashCode, so it must not be null.
 */
package unnamed;

public final class XapiStatementAndJsonEntities {
   public final XapiStatementEntity stmtEntity;
   public final VerbEntity verbEntity;

   public XapiStatementAndJsonEntities(XapiStatementEntity stmtEntity, VerbEntity verbEntity) {
      this.stmtEntity = stmtEntity;
      this.verbEntity = verbEntity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XapiStatementAndJsonEntities) {
            XapiStatementAndJsonEntities entities = (XapiStatementAndJsonEntities) other;
            // stmtEntity is compared with its own equals, and verbEntity through
            // EqualityUtils.areEqual.
            if (this.stmtEntity.equals(entities.stmtEntity) && EqualityUtils.areEqual(this.verbEntity, entities.verbEntity)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * stmtEntity's hash plus verbEntity's hash, or 0 for a null verb,
      // consistent with equals.
      int result = this.stmtEntity.hashCode() * 31;
      VerbEntity verbEntity = this.verbEntity;
      return result + (verbEntity == null ? 0 : verbEntity.hashCode());
   }

   @Override
   public final String toString() {
      return "XapiStatementAndJsonEntities(stmtEntity=" + this.stmtEntity + ", verbEntity=" + this.verbEntity + ")";
   }
}
