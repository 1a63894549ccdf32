// Stands in for Jetpack Compose's Alignment.Companion under its shrunk name (the alignments the files use).
package unnamed;

public final class d42 {
    public static final w40 X = new w40(-1.0f, -1.0f);   // TopStart
    public static final w40 Y = new w40(0.0f, 0.0f);     // Center
    public static final w40 i0 = new w40(0.0f, 0.0f);    // Center
    public static final w40 m0 = new w40(1.0f, 1.0f);    // BottomEnd
    public static final v40 n0 = new v40(-1.0f);         // Top
    public static final v40 o0 = new v40(0.0f);          // CenterVertically
    public static final u40 q0 = new u40(-1.0f);         // Start
    public static final u40 s0 = new u40(1.0f);          // End
}
