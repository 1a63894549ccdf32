package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A download job DAO's write, run on the cache database's connection: kind 2 sets the status of the job of a uid.
public final class JobUpdateBlock implements Function1<Object, Object> {
    public final int status;
    public final int jobUid;
    public final int kind;

    public JobUpdateBlock(int status, int jobUid, int kind) {
        this.status = status;
        this.jobUid = jobUid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        if (this.kind != 2) {
            throw new IllegalStateException("JobUpdateBlock: no update of kind " + this.kind);
        }
        SqlStatement statement = ((SqlConnection) connection).prepare("\n        UPDATE DownloadJob\n           SET djStatus = ?\n         WHERE djUid = ?\n    ");
        try {
            statement.bindLong(this.status, 1);
            statement.bindLong(this.jobUid, 2);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
