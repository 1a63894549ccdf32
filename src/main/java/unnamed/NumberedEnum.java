package unnamed;

// An enum value with a wire number.
public interface NumberedEnum {
    int getNumber();
}
