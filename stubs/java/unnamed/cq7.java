// Stands in for androidx.emoji2's TypefaceEmojiRasterizer (an R8-shrunk library class) as StateHolder.kt uses it: c
// holds its flags.
package unnamed;

public class cq7 {
    public int c;
}
