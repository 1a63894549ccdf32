/*
 * Reads one JSON element by peeking at the lexer's next token and handing off to the value, nested
 * or list reader. Any other token makes the lexer fail with an error.
 */
package unnamed

import kotlinx.serialization.json.JsonElement as JsonValue

private typealias RecursionScope = DeepRecursiveScope<Unit, JsonValue>

suspend fun TreeReader.readElement(
    scope: RecursionScope
): JsonValue {
    val lexer = tokenSource as Lexer
    // The next token selects how the element is read
    val token = lexer.peekToken()
    return when {
        token == 1.toByte() -> readValue(true)
        token == 0.toByte() -> readValue(false)
        token == 6.toByte() -> readNested(scope)
        token == 8.toByte() -> readList()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
