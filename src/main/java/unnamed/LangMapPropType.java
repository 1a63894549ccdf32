package unnamed;

// world.respect.datalayer.db.shared.entities.LangMapEntity.PropType: which property a translated string is;
// code is its value in lmePropType
public enum LangMapPropType {
    NAME(1),
    DESCRIPTION(2);

    public final int code;

    LangMapPropType(int code) {
        this.code = code;
    }
}
