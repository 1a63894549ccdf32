// Stands in for the query blocks of WorkManager's WorkTagDao_Impl, run on a connection of the work database;
// which says which: 17 the tags of one work spec (getTagsForWorkSpecId).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class TagQuery implements Function1 {
    public final String workSpecId;
    public final int which;

    public TagQuery(String workSpecId, int which) {
        this.workSpecId = workSpecId;
        this.which = which;
    }

    @Override
    public final Object invoke(Object connection) {
        if (this.which != 17) {
            throw new IllegalArgumentException("no tag query " + this.which);
        }
        SqlStatement statement = ((SqlConnection) connection).prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            statement.bindText(1, this.workSpecId);
            ArrayList tags = new ArrayList();
            while (statement.step()) {
                tags.add(statement.getText(0));
            }
            return tags;
        } finally {
            statement.close();
        }
    }
}
