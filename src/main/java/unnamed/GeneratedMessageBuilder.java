/*
 * Builder over an immutable default message that edits a working instance and freezes it when
 * building. buildPartial makes the working instance immutable in place and keeps it. ensureMutable
 * must therefore run before further edits, and it copies the values into a fresh instance. clone
 * shares the frozen instance, so both builders make their own copy on their next edit.
 */
package unnamed;

public abstract class GeneratedMessageBuilder implements Cloneable, InitializedCheck {
    public final MessageInstance defaultInstance;
    public MessageInstance instance;

    public GeneratedMessageBuilder(MessageInstance prototype) {
        this.defaultInstance = prototype;
        if (prototype.isMutable()) {
            ColorTransferFunction.fail("Default instance must be immutable.");
            throw null;
        }
        // The working instance comes from dynamicMethod(4) on the default, the same call
        // makeMutableCopy uses to get a fresh copy.
        this.instance = (MessageInstance) prototype.dynamicMethod(4, null);
    }

    public final MessageInstance build() {
        MessageInstance message = buildPartial();
        if (MessageInstance.checkInitialized(message, true)) {
            return message;
        }
        // Reached when checkInitialized rejects the frozen message, so build never returns an
        // uninitialized message.
        throw new UninitializedMessageError();
    }

    public MessagePrototype buildAsMessage() {
        return buildPartial();
    }

    public MessageInstance buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        MessageInstance message = this.instance;
        message.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        MessageInstance built = this.instance;
        return built;
    }

    @Override
    public final Object clone() {
        GeneratedMessageBuilder builder = (GeneratedMessageBuilder) this.defaultInstance.dynamicMethod(5, null);
        builder.instance = buildPartial();
        return builder;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            makeMutableCopy();
        }
    }

    public void makeMutableCopy() {
        MessageInstance copy = (MessageInstance) this.defaultInstance.dynamicMethod(4, null);
        MessageInstance current = this.instance;
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        // The current values are merged into the fresh copy, and the frozen instance is left as it
        // was for anyone still holding it.
        registry.schemaFor(copy.getClass()).mergeFrom(copy, current);
        this.instance = copy;
    }

    @Override
    public final boolean isInitialized() {
        return MessageInstance.checkInitialized(this.instance, false);
    }
}
