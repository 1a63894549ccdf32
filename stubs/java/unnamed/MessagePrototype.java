// Stands in for protobuf-lite's MessageLite (the default instance of a generated message).
package unnamed;

public interface MessagePrototype {
}
