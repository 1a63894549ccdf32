/*
 * Holds a fixed table of shared constants, each built from one mapper object and one function
 * object, plus a helper that passes a value through a StateSaver. Most constants are cu3 instances
 * that all take the same leading 28, while the rest are df6 pairs without that number. All are
 * created once when the class initializes and are reached through the class name.
 */
package unnamed;

public abstract class TypeSpecs {
    public final static cu3 codecA = new cu3(28, new i95(7), new u66(5));
    public final static cu3 codecB = new cu3(28, new i95(14), new u66(17));
    public final static cu3 codecC = new cu3(28, new i95(26), new u66(29));
    /**
     * Unlike most entries, this one and a few others combine a ValueMapper, built with a zero
     * byte, with a SwitchFunction instead of an i95 and u66 pair.
     */
    public final static cu3 codecD = new cu3(28, new ValueMapper(3, (byte) 0), new SwitchFunction(1));
    public final static cu3 codecE = new cu3(28, new ValueMapper(5, (byte) 0), new SwitchFunction(2));
    public final static cu3 codecF = new cu3(28, new i95(12), new u66(14));
    public final static cu3 codecG = new cu3(28, new i95(23), new u66(25));
    public final static cu3 codecH = new cu3(28, new ValueMapper(4, (byte) 0), new SwitchFunction(3));
    public final static cu3 codecI = new cu3(28, new ValueMapper(6, (byte) 0), new SwitchFunction(4));
    public final static cu3 codecJ = new cu3(28, new ValueMapper(7, (byte) 0), new u66(4));
    public final static cu3 codecK = new cu3(28, new i95(8), new u66(6));
    public final static cu3 codecL = new cu3(28, new i95(9), new u66(7));
    public final static cu3 codecM = new cu3(28, new i95(10), new u66(8));
    public final static cu3 codecN = new cu3(28, new i95(11), new u66(9));
    public final static cu3 codecO = new cu3(28, new i95(13), new u66(10));
    public final static cu3 codecP = new cu3(28, new i95(15), new u66(11));
    public final static cu3 codecQ = new cu3(28, new i95(16), new u66(12));
    /**
     * This entry is the only one built from existing static instances, t31.Z and u66.n0, rather
     * than newly constructed ones.
     */
    public final static df6 pairR = new df6(t31.Z, u66.n0);
    public final static df6 pairS = new df6(new i95(17), new u66(13));
    public final static df6 pairT = new df6(new i95(18), new u66(15));
    public final static df6 pairU = new df6(new i95(19), new u66(16));
    public final static cu3 codecV = new cu3(28, new i95(20), new u66(18));
    public final static cu3 codecW = new cu3(28, new i95(21), new u66(19));
    public final static df6 pairX = new df6(new i95(22), new u66(20));
    public final static df6 pairY = new df6(new i95(24), new u66(21));
    public final static df6 pairZ = new df6(new i95(25), new u66(22));
    public final static cu3 codecAa = new cu3(28, new i95(27), new u66(23));
    public final static cu3 codecBb = new cu3(28, new i95(28), new u66(24));
    public final static cu3 codecCc = new cu3(28, new i95(29), new u66(26));
    public final static df6 pairD = new df6(new ValueMapper(0, (byte) 0), new u66(27));
    public final static df6 pairE = new df6(new ValueMapper(1, (byte) 0), new u66(28));
    public final static df6 pairF = new df6(new ValueMapper(2, (byte) 0), new SwitchFunction(0));

    /**
     * A null obj yields Boolean.FALSE without calling save, a non-null obj whose save result is
     * null also yields Boolean.FALSE, and otherwise the value from save is returned in place of
     * obj, because obj is reassigned inside the condition.
     */
    public static final Object resolveOrFalse(Object obj, StateSaver adapter, SaveScope scope) {
        return (obj == null || (obj = adapter.save(obj)) == null) ? Boolean.FALSE : obj;
    }
}
