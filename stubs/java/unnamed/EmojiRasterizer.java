// Stands in for androidx.emoji2's TypefaceEmojiRasterizer: one emoji of the font; b() is its metadata item.
package unnamed;

public class EmojiRasterizer {
    public final p64 item;

    public EmojiRasterizer(p64 item) {
        this.item = item;
    }

    public final p64 b() {
        return this.item;
    }
}
