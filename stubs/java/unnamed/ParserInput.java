// Stands in for an R8-shrunk parser class as DispatchCallable case 19 uses it: remaining() is the input not yet
// parsed, for the "Unexpected end of input" message.
package unnamed;

public interface ParserInput {
    String remaining();
}
