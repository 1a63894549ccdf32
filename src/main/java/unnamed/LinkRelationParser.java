/*
 * Maps relation names to PropertyType constants. Each instance also pairs a ShapeModel with a
 * TableInsertAdapter that is given the parser itself.
 */
package unnamed;

public final class LinkRelationParser {
   public final ShapeModel source;
   public final TableInsertAdapter adapter;

   public LinkRelationParser(ShapeModel source) {
      this.source = source;
      this.adapter = new TableInsertAdapter(25, this);
   }

   /**
    * Matching is exact and case-sensitive: "LINK_CHILDREN" yields PropertyType.LINK_CHILDREN,
    * while "link_children" reaches the default branch. A null value throws NullPointerException
    * from the string switch.
    */
   public static PropertyType parseRelation(String value) {
      switch (value) {
         case "OPDS_PUB_TOC":
            return PropertyType.OPDS_PUB_TOC;
         case "LINK_CHILDREN":
            return PropertyType.LINK_CHILDREN;
         case "READIUM_CONTRIBUTOR":
            return PropertyType.READIUM_CONTRIBUTOR;
         case "READIUM_SUBJECT_LINKS":
            return PropertyType.READIUM_SUBJECT_LINKS;
         case "OPDS_PUB_SUBJECT_LINKS":
            return PropertyType.OPDS_PUB_SUBJECT_LINKS;
         case "OPDS_GROUP_LINKS":
            return PropertyType.OPDS_GROUP_LINKS;
         case "OPDS_FEED_LINKS":
            return PropertyType.OPDS_FEED_LINKS;
         case "OPDS_PUB_IMAGES":
            return PropertyType.OPDS_PUB_IMAGES;
         case "LINK_ALTERNATE":
            return PropertyType.LINK_ALTERNATE;
         case "OPDS_GROUP_NAVIGATION":
            return PropertyType.OPDS_GROUP_NAVIGATION;
         case "OPDS_PUB_RESOURCES":
            return PropertyType.OPDS_PUB_RESOURCES;
         case "OPDS_PUB_READING_ORDER":
            return PropertyType.OPDS_PUB_READING_ORDER;
         case "OPDS_PUB_LINKS":
            return PropertyType.OPDS_PUB_LINKS;
         case "OPDS_FEED_NAVIGATION":
            return PropertyType.OPDS_FEED_NAVIGATION;
         case "OPDS_FACET_LINKS":
            return PropertyType.OPDS_FACET_LINKS;
         case "LINK_SUB_COLLECTION":
            return PropertyType.LINK_SUB_COLLECTION;
         default:
            break;
      }

      // Unknown names go to IllegalStateHandler.throwIllegalArgumentMessage with the value
      // appended to the message. The null return is reached only if that call returns normally.
      IllegalStateHandler.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(value));
      return null;
   }
}
