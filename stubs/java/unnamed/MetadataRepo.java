// Stands in for androidx.emoji2's androidx.emoji2.text.MetadataRepo (the loaded emoji font's metadata) as
// SharedSourceHolder (EmojiCompat.CompatInternal19) holds it; no member of it is called. No emoji font is loaded here
// (see EmojiRegistry).
package unnamed;

public final class MetadataRepo {
}
