/*
 * Holds two ConfigState values as a ParamGroup, with no behaviour of its own.
 */
package unnamed;

public final class ParamPair implements ParamGroup {
    public final ConfigState first;
    public final ConfigState second;

    public ParamPair(ConfigState first, ConfigState second) {
        this.first = first;
        this.second = second;
    }
}
