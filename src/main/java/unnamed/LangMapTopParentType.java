package unnamed;

// world.respect.datalayer.db.shared.entities.LangMapEntity.TopParentType: which table a translated string's parent is in;
// code is its value in lmeTopParentType
public enum LangMapTopParentType {
    LEARNING_UNIT(1),
    PUBLICATION(2);

    public final int code;

    LangMapTopParentType(int code) {
        this.code = code;
    }
}
