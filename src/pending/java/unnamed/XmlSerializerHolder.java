package unnamed;

import javax.xml.namespace.QName;

public final class XmlSerializerHolder implements TextFormat {
    public static final XmlSerializerHolder INSTANCE;
    public static final XmlCodec xmlConfig;
    public static final SerializerModule serializer;

    public XmlSerializerHolder() {
    }

    public final XmlCodec getXmlConfig() {
        return xmlConfig;
    }

    @Override
    public final String encode(EncodeStrategy serializationStrategy, Object value) {
        return getXmlConfig().encode(serializationStrategy, value);
    }

    @Override
    public final Object decode(DecodeStrategy deserializationStrategy, String string) {
        return getXmlConfig().decode(deserializationStrategy, string);
    }

    static {
        final XmlSerializerHolder instance = new XmlSerializerHolder();
        INSTANCE = instance;

        SerializerModule module = SerializerModules.EMPTY;
        {

            XmlConfigBuilder builder = new XmlConfigBuilder(null, 15);

            builder.repairNamespaces = false;
            builder.xmlVersion = XmlVersionKind.XML11;
            builder.xmlDeclMode = DeclarationMode.IfRequired;
            builder.indentString = Texts.repeat(4, " ");

            PolicyBuilder policyBuilder = new PolicyBuilder(builder.policy);

            policyBuilder.autoPolymorphic = true;
            policyBuilder.pedantic = false;

            QName typeAttributeName = new QName(
                "http://www.w3.org/2001/XMLSchema-instance"
                , "type"
                , "xsi");

            policyBuilder.typeDiscriminatorName = typeAttributeName;
            policyBuilder.encodeDefault = EncodeDefaultMode.ANNOTATED;
            policyBuilder.strictAttributeNames = true;
            policyBuilder.strictBoolean = true;
            policyBuilder.strictOtherAttributes = true;
            policyBuilder.strictNames = true;
            policyBuilder.throwOnRepeatedElement = true;
            policyBuilder.verifyElementOrder = true;

            builder.policy = new DefaultPolicy(policyBuilder);

            XmlConfig config = new XmlConfig(builder);

            xmlConfig = new XmlCodec(module, config);
        }
        serializer = module;
    }
}
