package unnamed;

// A group of config parameters (ParamPair holds two of them).
public interface ParamGroup {
}
