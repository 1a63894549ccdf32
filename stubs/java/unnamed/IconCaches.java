/* Stand-in for the lazily built icons of androidx.compose.material.icons (each icon's backing ImageVector field,
   built on first use): the icons LogSinkConfig builds. */
package unnamed;

public final class IconCaches {
    public static PaintSpec calendarToday;
    public static PaintSpec event;
    public static PaintSpec whatsapp;
    public static PaintSpec email;
    public static PaintSpec people;
    public static PaintSpec cancel;
}
