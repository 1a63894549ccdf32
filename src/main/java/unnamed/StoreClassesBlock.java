/*
 * Runs the class-store transaction body by handing its captured classes, data source and kind to a
 * fresh InsertClassesBlock, so both blocks store classes the same way.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// ClassDataSourceDb's store transaction (kind 4, SuspendStepper case 20): each class is stored with its permissions,
// as insertClasses' block does.
public final class StoreClassesBlock implements Function2<Object, Continuation, Object> {
    public final List classes;
    public final ClassDataSourceDb dataSource;
    public final Continuation completion;
    public final int kind;

    public StoreClassesBlock(List classes, ClassDataSourceDb dataSource, Continuation completion, int kind) {
        this.classes = classes;
        this.dataSource = dataSource;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transactor, Continuation continuation) {
        // The transactor argument and the stored completion go unused here; the new block is built
        // with null in its third slot and run with the continuation passed to this invoke.
        return new InsertClassesBlock(this.classes, this.dataSource, null, this.kind).invoke(continuation);
    }
}
