package unnamed;

// One [name op value] part of a CSS selector; operator holds AttribOp ordinal + 1 (EXISTS, EQUALS, INCLUDES, DASHMATCH).
public final class AttributeSelector {
    public final String name;
    public final int operator;
    public final String value;

    public AttributeSelector(String name, int operator, String value) {
        this.name = name;
        this.operator = operator;
        this.value = value;
    }
}
