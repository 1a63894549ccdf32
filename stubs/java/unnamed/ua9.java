// Stands in for an R8-shrunk library class as ProtoMessage3 types a field with it (a part of a Play services
// protobuf-lite message); no file reads a member of it.
package unnamed;

public final class ua9 {
}
