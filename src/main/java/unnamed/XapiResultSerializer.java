/*
 * kotlinx.serialization serializer for XapiResult, which has six nullable elements: completion,
 * success, score, duration, response and extensions. Decoding reads elements into locals and
 * records each index it reads as a bit in a mask, which is passed to the XapiResult constructor.
 * Encoding writes an element only when it is non-null or the format asks for defaults. Element
 * serializers are fixed singletons, except extensions, whose serializer is taken lazily from
 * XapiResult.childSerializers[5]. The descriptor built in the static block fixes the element
 * indices that every read and write uses.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.time.Duration;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Map;

public final class XapiResultSerializer implements ArrayProvider {
   public static final XapiResultSerializer INSTANCE = new XapiResultSerializer();
   /**
    * Built once in the static block and shared by all reads, writes and getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] getChildren() {
      Lazy[] childSerializers = XapiResult.childSerializers;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(XapiScoreSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DurationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[5].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
      Lazy[] childSerializers = XapiResult.childSerializers;
      Boolean completion = null;
      int mask;
      Boolean success;
      Duration duration;
      String response;
      Score score;
      Map extensions;
      // When isDelegating is true, indices 0 to 5 are read in fixed order, and mask 63 (all six
      // bits) marks every element as read without checking each one.
      if (reader.isDelegating()) {
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         completion = (Boolean)reader.readGroup(descriptor, 0, booleanSerializer, null);
         success = (Boolean)reader.readGroup(descriptor, 1, booleanSerializer, null);
         score = (Score)reader.readGroup(descriptor, 2, XapiScoreSerializer.INSTANCE, null);
         duration = (Duration)reader.readGroup(descriptor, 3, DurationSerializer.INSTANCE, null);
         response = (String)reader.readGroup(descriptor, 4, StringSerializer.INSTANCE, null);
         extensions = (Map)reader.readGroup(descriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), null);
         mask = 63;
      } else {
         // Otherwise indices arrive in any order until -1. Each read receives the previous value
         // and sets bit 1<<index, so reading only success and response gives a mask of 2|16 = 18.
         boolean reading = true;
         mask = 0;
         extensions = null;
         success = null;
         duration = null;
         response = null;
         score = null;

         while(reading) {
            int index = reader.getCount(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               completion = (Boolean)reader.readGroup(descriptor, 0, BooleanSerializer.INSTANCE, completion);
               mask |= 1;
               break;
            case 1:
               success = (Boolean)reader.readGroup(descriptor, 1, BooleanSerializer.INSTANCE, success);
               mask |= 2;
               break;
            case 2:
               score = (Score)reader.readGroup(descriptor, 2, XapiScoreSerializer.INSTANCE, score);
               mask |= 4;
               break;
            case 3:
               duration = (Duration)reader.readGroup(descriptor, 3, DurationSerializer.INSTANCE, duration);
               mask |= 8;
               break;
            case 4:
               response = (String)reader.readGroup(descriptor, 4, StringSerializer.INSTANCE, response);
               mask |= 16;
               break;
            case 5:
               extensions = (Map)reader.readGroup(descriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), extensions);
               mask |= 32;
               break;
            default:
               // An index outside 0 to 5 goes to SerializationErrors.unknownIndex; if that call
               // returns, the result is null.
               SerializationErrors.unknownIndex(index);
               return null;
            }
         }
      }

      // Ends the structure read, then builds the result. The mask tells the constructor which
      // indices were read; an empty object yields mask 0 and all nulls.
      reader.reset(descriptor);
      return new XapiResult(mask, completion, success, score, duration, response, extensions);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      XapiResult value = (XapiResult)obj;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = XapiResult.childSerializers;
      // An element is written when the encoder wants its default or its value is non-null. Under a
      // format that skips defaults, a result with only score set writes just index 2.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.completion != null) {
         output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.completion);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || value.success != null) {
         output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.success);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.score != null) {
         output.encodeNullableSerializableElement(descriptor, 2, XapiScoreSerializer.INSTANCE, value.score);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || value.duration != null) {
         output.encodeNullableSerializableElement(descriptor, 3, DurationSerializer.INSTANCE, value.duration);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.response != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.response);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.extensions != null) {
         // Extensions use the same lazily resolved serializer at index 5 that deserialize uses.
         output.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy)childSerializers[5].getValue(), value.extensions);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serial name and the order of these six elements define indices 0 to 5 used above, so
      // reordering them changes those indices. true marks each element optional, so it may be
      // absent from the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiResult", INSTANCE, 6);
      generatedDescriptor.addElement("completion", true);
      generatedDescriptor.addElement("success", true);
      generatedDescriptor.addElement("score", true);
      generatedDescriptor.addElement("duration", true);
      generatedDescriptor.addElement("response", true);
      generatedDescriptor.addElement("extensions", true);
      descriptor = generatedDescriptor;
   }
}
