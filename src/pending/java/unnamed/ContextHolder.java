package unnamed;

public final class ContextHolder extends sm9 {

    public final id5 context;

    public ContextHolder(id5 context) {
        this.context = context;
    }

}
