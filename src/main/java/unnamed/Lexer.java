package unnamed;

import kotlinx.serialization.json.JsonElement;

// The JSON lexer under a TreeReader: the next token's kind without taking it, and the failure for bad input
// (fail throws, it returns nothing)
public interface Lexer {
    byte peekToken();

    JsonElement fail(String message);
}
