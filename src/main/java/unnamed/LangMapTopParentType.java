package unnamed;

// world.respect.datalayer.db.shared.entities.LangMapEntity.TopParentType: which table a translated string's parent is in;
// code is its value in lmeTopParentType (the OPDS queries select feeds' strings by 2, publications' by 3)
public enum LangMapTopParentType {
    LEARNING_UNIT(1),
    OPDS_FEED(2),
    OPDS_PUBLICATION(3);

    public final int code;

    LangMapTopParentType(int code) {
        this.code = code;
    }
}
