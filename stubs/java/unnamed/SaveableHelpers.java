/* Stand-in for Compose runtime's rememberSaveable(inputs, saver, init): remembers the value made by init, or, where a
   saveable state registry is provided, the value it restored under this place's key, turned back by the saver. */
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaved(Object[] inputs, StateSaver saver, Producer init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ObjectPoolHolder.POOL) {
            Object restored = null;
            StateRegistry registry = (StateRegistry) composer.consume(RegistryLocals.LOCAL);
            if (registry != null) {
                composer.updateKeyHash();
                Object saved = registry.consumeRestored(Long.toString(composer.compoundKeyHash, 36));
                if (saved != null) {
                    restored = saver.restore(saved);
                }
            }
            value = restored != null ? restored : init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
