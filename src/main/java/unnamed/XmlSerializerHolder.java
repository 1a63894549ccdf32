/*
 * Exposes one shared XML format as a kotlinx StringFormat. encodeToString and decodeFromString
 * both forward to the XML instance built once in the static initialiser. That instance uses an
 * empty serializers module, and getSerializersModule returns that same module object, so the two
 * always agree.
 */
package unnamed;

import javax.xml.namespace.QName;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

public final class XmlSerializerHolder implements StringFormat {
    public static final XmlSerializerHolder INSTANCE;
    public static final XML xmlConfig;
    public static final SerializersModule serializer;

    public XmlSerializerHolder() {
    }

    public final XML getXmlConfig() {
        return xmlConfig;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return serializer;
    }

    @Override
    public final String encodeToString(SerializationStrategy serializationStrategy, Object value) {
        return getXmlConfig().encodeToString(serializationStrategy, value);
    }

    @Override
    public final Object decodeFromString(DeserializationStrategy deserializationStrategy, String string) {
        return getXmlConfig().decodeFromString(deserializationStrategy, string);
    }

    static {
        final XmlSerializerHolder instance = new XmlSerializerHolder();
        INSTANCE = instance;

        SerializersModule module = SerializersModuleBuildersKt.EmptySerializersModule();
        {

            // Starts from a default configuration. Each setter below overrides one option, and the
            // rest keep their defaults.
            XmlConfig.DefaultBuilder builder = new XmlConfig.DefaultBuilder(new XmlConfig());

            builder.setRepairNamespaces(false);
            builder.setXmlVersion(XmlVersion.XML11);
            builder.setXmlDeclMode(XmlDeclMode.IfRequired);
            // Output is indented with the string that Texts.repeat(4, " ") produces, and an XML
            // declaration is written only when required.
            builder.setIndentString(Texts.repeat(4, " "));

            // The policy builder is seeded from the builder's current policy, so options not set
            // here are inherited.
            DefaultXmlSerializationPolicy.Builder10 policyBuilder = new DefaultXmlSerializationPolicy.Builder10(builder.getPolicy());

            policyBuilder.setAutoPolymorphic(true);
            policyBuilder.setPedantic(false);

            // Polymorphic values are tagged with an xsi:type attribute in the XML Schema instance
            // namespace.
            QName typeAttributeName = new QName(
                "http://www.w3.org/2001/XMLSchema-instance"
                , "type"
                , "xsi");

            policyBuilder.setTypeDiscriminatorName(typeAttributeName);
            // Defaults are encoded only for annotated properties. Decoding is strict about
            // attribute names, booleans and other attributes, and it rejects repeated elements and
            // elements out of order.
            policyBuilder.setEncodeDefault(XmlSerializationPolicy.XmlEncodeDefault.ANNOTATED);
            policyBuilder.setStrictAttributeNames(true);
            policyBuilder.setStrictBoolean(true);
            policyBuilder.setStrictOtherAttributes(true);
            // strictNames: xmlutil 1.0 has no such switch (names are always matched strictly)
            policyBuilder.setThrowOnRepeatedElement(true);
            policyBuilder.setVerifyElementOrder(true);

            // The finished policy must be put back on the builder before XmlConfig is built from
            // it, or the settings above would be lost.
            builder.setPolicy(new DefaultXmlSerializationPolicy(policyBuilder));

            XmlConfig config = new XmlConfig(builder);

            xmlConfig = new XML(config, module);
        }
        serializer = module;
    }
}
