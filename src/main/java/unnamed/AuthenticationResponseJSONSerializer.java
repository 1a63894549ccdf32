/*
 * Converts an authentication response object to and from a six-element structured form, in the
 * fixed order id, rawId, response, authenticatorAttachment, clientExtensionResults, type. Both
 * directions share the one static descriptor built when the class loads, and element indexes in
 * deserialize, serialize, getChildren and that descriptor must stay aligned. deserialize either
 * reads all six elements in order or loops over whatever indexes the decoder reports, recording
 * each one seen as a bit in a mask passed to the constructor. serialize writes the elements in
 * index order and leaves out authenticatorAttachment when it is null and defaults need not be
 * written.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class AuthenticationResponseJSONSerializer implements ArrayProvider {
	public static final AuthenticationResponseJSONSerializer INSTANCE = new AuthenticationResponseJSONSerializer();

	/**
	 * Assigned once in the static block; INSTANCE is created before it, so the descriptor can
	 * refer back to this serializer.
	 */
	private static final SerialDescriptor descriptor;

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public KSerializer[] getChildren() {
		// Child serializers by element index; only index 3 is wrapped as nullable, matching the
		// only element marked optional in the descriptor.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ResponseSerializer.INSTANCE,
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ClientExtensionSerializer.INSTANCE, StringSerializer.INSTANCE };
	}

	@Override
	public Object deserialize(Decoder decoder) {
		int checkSum = 0;
		String id = null;
		String authenticatorAttachment = null;
		String type = null;
		String rawId = null;
		ClientExtensionResults clientExtensionResults=null;
		AuthenticatorResponse response=null;

		int index;
		SerialDescriptor desc = getDescriptor();
		PrimitiveValueReader comp = PrimitiveValueReader.of(decoder.beginStructure(desc));

		// When the reader delegates, every element is read in index order with no index lookup, so
		// all six are treated as present.
		if(comp.isDelegating()) {
			id = comp.readString(this.descriptor, 0);
			rawId = comp.readString(this.descriptor, 1);
			response = (AuthenticatorResponse)comp.readMessage(this.descriptor, 2, ResponseSerializer.INSTANCE, null);
			authenticatorAttachment = (String)comp.readGroup(this.descriptor, 3, StringSerializer.INSTANCE, null);
			clientExtensionResults = (ClientExtensionResults)comp.readMessage(descriptor, 4, ClientExtensionSerializer.INSTANCE, null);
			type = comp.readString(this.descriptor, 5);
			// 63 sets the same six bits the loop below sets one by one (1|2|4|8|16|32), marking
			// every element as read.
			checkSum = 63;
		} else {
			boolean next = true;
			while(next) {
				// Each call yields the next element index to read, or -1 when the structure is
				// finished; a repeated index simply overwrites the earlier value.
				index = comp.getCount(desc);
				switch (index) {
					case -1:
						next = false;
						break;
					case 0:
						id = comp.readString(desc, 0);
						checkSum |= 1;
						break;
					case 1:
						rawId = comp.readString(desc, 1);
						checkSum |= 2;
						break;
					case 2:
						// The value read so far is passed back to the reader along with the
						// serializer.
						response = (AuthenticatorResponse) comp.readMessage(desc, 2, ResponseSerializer.INSTANCE, response);
						checkSum |= 4;
						break;
					case 3:
						authenticatorAttachment = (String) comp.readGroup(desc, 3, StringSerializer.INSTANCE, authenticatorAttachment);
						checkSum |= 8;
						break;
					case 4:
						clientExtensionResults = (ClientExtensionResults) comp.readMessage(desc, 4, ClientExtensionSerializer.INSTANCE, clientExtensionResults);
						checkSum |= 16;
						break;
					case 5:
						type = comp.readString(desc, 5);
						checkSum |= 32;
						break;
					default:
						// An index outside 0..5 goes to SerializationErrors.unknownField, and the
						// method returns null if that call returns.
						SerializationErrors.unknownField(index);
						return null;

				}
			}
		}

		// Called after reading ends, on both branches, before the object is built.
		comp.reset(desc);
		// The mask lets the constructor see which elements were present; for example, input with
		// only id, rawId and response gives 1|2|4 = 7.
		return new AuthenticationResponseJSON(checkSum, id, rawId, response, authenticatorAttachment, clientExtensionResults, type);
	}


	@Override
	public void serialize(Encoder encoder, Object value) {
		AuthenticationResponseJSON r = (AuthenticationResponseJSON)value;
		SerialDescriptor desc = getDescriptor();
		CompositeEncoder comp = encoder.beginStructure(desc);

		// Throws NullPointerException when value is null, before any element is encoded.
		r.getClass();
		String id = r.id;

		String authenticatorAttachment = r.authenticatorAttachment;
		comp.encodeStringElement(desc, 0, id);
		comp.encodeStringElement(desc, 1, r.rawId);
		comp.encodeSerializableElement(desc, 2, ResponseSerializer.INSTANCE, r.response);

		// Null attachments are skipped unless the encoder asks for defaults, so the element may be
		// missing from output; deserialize then leaves it null and its bit 8 clear.
		if(comp.shouldEncodeElementDefault(desc, 3) || authenticatorAttachment != null) {
			comp.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, authenticatorAttachment);
		}

		comp.encodeSerializableElement(desc, 4, ClientExtensionSerializer.INSTANCE, r.clientExtensionResults);

		comp.encodeStringElement(desc, 5, r.type);
		comp.endStructure(desc);
	}

	static {
		ClassDescriptorBuilder builder = new ClassDescriptorBuilder("world.respect.credentials.passkey.model.AuthenticationResponseJSON", INSTANCE, 6);
		builder.addElement("id", false);
		builder.addElement("rawId", false);
		builder.addElement("response", false);
		// True marks this element as optional, the one element that may be absent on input.
		builder.addElement("authenticatorAttachment", true);
		builder.addElement("clientExtensionResults", false);
		builder.addElement("type", false);
		descriptor = builder;
	}
}
