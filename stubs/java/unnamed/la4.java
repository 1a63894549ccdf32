// Stands in for androidx.emoji2's MetadataRepo.Node: a node of the emoji code point trie; b is the emoji that ends
// here (null on inner nodes).
package unnamed;

public class la4 {
    public EmojiRasterizer b;
}
