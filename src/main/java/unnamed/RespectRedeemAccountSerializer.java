/*
 * Encodes and decodes a three-element account record (guid, username, credential) for
 * kotlinx.serialization. One descriptor, built when the class loads, is shared by all calls, and
 * getChildren lists one serializer per element in index order. Decoding either reads all three
 * elements in order or loops over element indexes. In both cases it records each element read as a
 * bit in a mask passed to AccountInfo.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class RespectRedeemAccountSerializer implements ArrayProvider {
  public static final RespectRedeemAccountSerializer INSTANCE = new RespectRedeemAccountSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Elements are added in the order that fixes their indexes 0, 1 and 2, which the read and
    // write calls below rely on.
    ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.Account", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.addElement("guid", false);
    pluginGeneratedSerialDescriptor.addElement("username", false);
    pluginGeneratedSerialDescriptor.addElement("credential", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] getChildren() {
    KSerializer[] serializers = new KSerializer[3];
    // Strings for guid and username and CredentialCodec for the credential; the array order must
    // match the element indexes.
    serializers[1] = serializers[0] = StringSerializer.INSTANCE;
    serializers[2] = CredentialCodec.INSTANCE;
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(pluginGeneratedSerialDescriptor));
    String guid;
    String username;
    CredentialBase credential;
    int seen;
    // Sequential path: all three elements are read in index order, and seen becomes 7 (bits 1, 2
    // and 4 all set).
    if (reader.isDelegating()) {
      guid = reader.readString(pluginGeneratedSerialDescriptor, 0);
      username = reader.readString(pluginGeneratedSerialDescriptor, 1);
      credential = (CredentialBase) reader.readMessage(pluginGeneratedSerialDescriptor, 2, CredentialCodec.INSTANCE, null);
      seen = 7;
    } else {
      boolean reading = true;
      seen = 0;
      guid = null;
      credential = null;
      username = null;
      while (reading) {
        // Otherwise indexes are read until -1, and each element sets its own bit. Input holding
        // only guid and credential ends with seen = 1 | 4 = 5. A repeated index overwrites the
        // earlier value.
        int decodeElementIndex = reader.getCount(pluginGeneratedSerialDescriptor);
        if (decodeElementIndex != -1) {
          if (decodeElementIndex != 0) {
            if (decodeElementIndex != 1) {
              if (decodeElementIndex == 2) {
                // The credential read so far is passed in as the previous value.
                credential = (CredentialBase) reader.readMessage(pluginGeneratedSerialDescriptor, 2, CredentialCodec.INSTANCE, credential);
                seen |= 4;
              } else {
                // Any index outside 0 to 2 is reported to SerializationErrors, then null is
                // returned without reaching reset.
                SerializationErrors.unknownIndex(decodeElementIndex);
                return null;
              }
            } else {
              username = reader.readString(pluginGeneratedSerialDescriptor, 1);
              seen |= 2;
            }
          } else {
            guid = reader.readString(pluginGeneratedSerialDescriptor, 0);
            seen |= 1;
          }
        } else {
          reading = false;
        }
      }
    }
    // The structure is closed before the result is built. Elements never read stay null, and their
    // bits stay clear in seen.
    reader.reset(pluginGeneratedSerialDescriptor);
    return new AccountInfo(seen, guid, username, credential);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    AccountInfo account = (AccountInfo) obj;
    SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder writer = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    writer.encodeStringElement(pluginGeneratedSerialDescriptor, 0, account.guid);
    writer.encodeStringElement(pluginGeneratedSerialDescriptor, 1, account.username);
    // The credential is written as a nullable element, unlike the two strings.
    writer.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, CredentialCodec.INSTANCE, account.credential);
    writer.endStructure(pluginGeneratedSerialDescriptor);
  }
}
