// Stands in for kotlinx.serialization's InternalJsonWriter as the JSON composers use it.
package unnamed;

public interface TextOutput {
    void append(String text);

    // writes text as a JSON string literal (quoted and escaped)
    void appendQuoted(String text);
}
