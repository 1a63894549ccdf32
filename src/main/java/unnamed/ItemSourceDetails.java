package unnamed;

// What LazyComposeLambda case 1 shows in two rows: an info label, and the name of the profile owning its source. No
// file shows its class or more of it.
public final class ItemSourceDetails {
    public final Info info;
    public final Source source;

    public ItemSourceDetails(Info info, Source source) {
        this.info = info;
        this.source = source;
    }

    public static final class Info {
        public final String label;

        public Info(String label) {
            this.label = label;
        }
    }

    public static final class Source {
        public final Owner owner;

        public Source(Owner owner) {
            this.owner = owner;
        }
    }

    public static final class Owner {
        public final Profile profile;

        public Owner(Profile profile) {
            this.profile = profile;
        }
    }

    public static final class Profile {
        public final String name;

        public Profile(String name) {
            this.name = name;
        }
    }
}
