package unnamed;

public final class ParamSerializerHolder {

    public final KSerializer serializer() {
        return ParamSerializer.INSTANCE;
    }


}
