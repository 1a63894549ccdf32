package unnamed;

// The mode of a screen whose action icon shows only when managing (SwitchedLambda case 26). Only MANAGE is in a file.
public enum ScreenMode {
    MANAGE
}
