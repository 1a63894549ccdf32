package unnamed;

// ML Kit log record holding an image format: written by FormatEncoder.
public final class FormatEntry {
    public final Object format;

    public FormatEntry(Object format) {
        this.format = format;
    }
}
