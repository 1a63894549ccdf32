// Stands in for protobuf-lite's MessageLiteOrBuilder as GeneratedMessageBuilder implements it.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InitializedCheck extends MessageLiteOrBuilder {
}
