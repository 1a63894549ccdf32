/*
 * Maps a stored integer code back to its ParentType by scanning the values for an equal code. An
 * unknown code throws NoSuchElementException.
 */
package unnamed;

// Room type converter: ParentType from its database code
public final class ParentTypeMapper {
    public static final ParentTypeMapper instance = new ParentTypeMapper();

    public static ParentType toParentType(int code) {
        for (ParentType type : ParentType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
