/* Stand-in for the backing fields of lazily built icons (androidx.compose.material.icons' Filled/Outlined icons, and
   the Outlined.Whatsapp icon beside them): each holds its ImageVector once built on first use (see LogSinkConfig). */
package unnamed;

public final class IconCaches {
    public static PaintSpec calendarToday;
    public static PaintSpec event;
    public static PaintSpec whatsapp;
    public static PaintSpec email;
    public static PaintSpec people;
    public static PaintSpec cancel;
    public static PaintSpec warning;
    public static PaintSpec flashOn;
    public static PaintSpec flashOff;
    public static PaintSpec info;
    public static PaintSpec contentPaste;
}
