package unnamed;

public final class SharedConstants2 {

    public static final Dispatcher sharedDispatcher = new Dispatcher(11);
}
