package unnamed;

// The density PickerLauncher keeps, turning each half of its packed anchor size into pixels; no file shows its class.
public interface PixelDensity {
    float toPx(int value);
}
