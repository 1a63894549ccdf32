package unnamed;

// What LazyComposeLambda case 1 shows in two rows: an info label, and the name of the profile owning its source;
// CaseLambda case 0 (which hands it to LazyComposeLambda case 1) reads its state's selected item. No file shows its
// class or more of it.
public final class ItemSourceDetails {
    public final Info info;
    public final Source source;
    // the state CaseLambda case 0 reads the selected content item from (state.source.selection.item)
    public final State state;

    public ItemSourceDetails(Info info, Source source) {
        this(info, source, null);
    }

    public ItemSourceDetails(Info info, Source source, State state) {
        this.info = info;
        this.source = source;
        this.state = state;
    }

    public static final class State {
        public final StateSource source;

        public State(StateSource source) {
            this.source = source;
        }
    }

    public static final class StateSource {
        public final Selection selection;

        public StateSource(Selection selection) {
            this.selection = selection;
        }
    }

    public static final class Selection {
        public final ContentItem item;

        public Selection(ContentItem item) {
            this.item = item;
        }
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
