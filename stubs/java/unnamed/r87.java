// Stands in for CameraX's choice of the stream-combination table a surface is checked against, under its obfuscated
// name (the capture-session tables, or the feature-combination table with its fixed sizes).
package unnamed;

public enum r87 {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
