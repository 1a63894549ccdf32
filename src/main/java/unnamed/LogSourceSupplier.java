package unnamed;

// ML Kit's task that finds the logged library's version (LibraryVersion of the logger's module), told apart by kind;
// only kind 4 is in a file. Pending beside BarcodeModuleLogger, which it reads.
public final class LogSourceSupplier implements Producer {
    public final int kind;
    public final BarcodeModuleLogger owner;

    public LogSourceSupplier(int kind, BarcodeModuleLogger owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            return SourceResolver.DEFAULT.resolve(this.owner.moduleName);
        }
        throw new UnsupportedOperationException("LogSourceSupplier.invoke: kind " + this.kind + " in no file of the first commit");
    }
}
