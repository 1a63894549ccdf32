package unnamed;

// Room type converter: PropertyType from the name kept in rlePropType
public final class PropertyTypeMapper {
    public static PropertyType toPropertyType(String name) {
        return PropertyType.valueOf(name);
    }
}
