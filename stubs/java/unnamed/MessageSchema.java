// Stands in for protobuf-lite's Schema (package-private in the library): writes a message's fields to a writer.
package unnamed;

public interface MessageSchema {
    void writeTo(Object message, Object writer);
}
