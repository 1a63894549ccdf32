package unnamed;

// What a permission check asks for: the permission flags (0 when the check names none)
public interface AccessFilter {
    int getFlags();
}
