package unnamed;

import kotlin.DeepRecursiveScope;
import kotlinx.serialization.json.JsonElement;

// kotlinx.serialization's JSON tree reader as JsonElementReader reads through it: the lexer it reads from, and how
// it reads a primitive (isString: a quoted one), an object (recursing through scope) and an array
public interface TreeReader {
    Lexer getTokenSource();

    JsonElement readValue(boolean isString);

    JsonElement readNested(DeepRecursiveScope scope);

    JsonElement readList();
}
