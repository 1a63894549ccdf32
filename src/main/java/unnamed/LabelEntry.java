package unnamed;

// An entry whose label LabelLambda shows (case 2); only its label shows in any file.
public final class LabelEntry {
    public String label;
}
