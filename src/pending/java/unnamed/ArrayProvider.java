package unnamed;

public interface ArrayProvider extends KSerializer {

    default KSerializer[] defaultChildren() {
        return PeopleIconCache.DEFAULT;
    }

    KSerializer[] getChildren();
}
