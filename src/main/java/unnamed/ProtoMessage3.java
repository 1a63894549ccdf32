/*
 * Holds the fields of a protobuf-lite message and answers the runtime's generic requests for it
 * through dynamicMethod. The static block creates the single default instance and registers it
 * with LiteMessage before any caller can ask for it, so the builder and the default-instance
 * requests both hand back that same object.
 */
package unnamed;

public final class ProtoMessage3 extends LiteMessage implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private yb9 zzf;
    private y99 zzg;
    private j79 zzh;
    private ua9 zzi;
    private m99 zzj;
    private z79 zzk;
    private tc9 zzl;
    private g89 zzm;
    private ka9 zzn;
    private qa9 zzo;
    private qa9 zzp;
    private qa9 zzq;
    private boolean zzr;
    private t99 zzs;
    private boolean zzu;
    private hc9 zzv;
    private q79 zzw;
    private int zzt = -1;

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ProtoMessage3.class, defaultInstance);
    }

    // Answers the runtime's requests: initialized flag, message info, new instance, builder, default instance
    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg1) {
        Object[] fieldObjs;
        // The request code is shifted down by one, so request 1 lands on case 0 and returns 1 for
        // the initialized flag. Request 2 and any code outside 1 to 6 fall through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                fieldObjs = new Object[]{"", "", to8.k, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", fieldObjs);
            case 3:
                return new ProtoMessage3();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
