// Stands in for androidx.emoji2's TypefaceEmojiSpan (an R8-shrunk library class) as StateHolder.kt uses it: the span
// that draws one emoji.
package unnamed;

public final class dq7 {
    public final cq7 a;

    public dq7(cq7 rasterizer) {
        this.a = rasterizer;
    }
}
