// Stands in for androidx.emoji2's EmojiProcessCallback (an R8-shrunk library class) as StateHolder.kt uses it: m handles
// one emoji found in a text, h gives the result.
package unnamed;

public interface b52 {
    boolean m(CharSequence text, int start, int end, cq7 rasterizer);

    Object h();
}
