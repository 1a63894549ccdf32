// Stands in for Compose UI's Clipboard (LocalClipboard.current) where SelectionContainer's copy handler takes it; no
// file calls a member of it.
package unnamed;

public interface ClipboardHolder {
}
