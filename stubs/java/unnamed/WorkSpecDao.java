// Stands in for WorkManager's WorkSpecDao_Impl: the workspec table of the work database; b is getWorkSpec(id).
package unnamed;

import java.util.LinkedHashSet;

public final class WorkSpecDao {
    public final RoomDb database;

    public WorkSpecDao(RoomDb database) {
        this.database = database;
    }

    // the spec of one work, or null
    public final WorkSpec b(String id) {
        return (WorkSpec) this.database.performBlocking(true, false, connection -> {
            SqlStatement statement = ((SqlConnection) connection).prepare("SELECT * FROM workspec WHERE id=?");
            try {
                statement.bindText(1, id);
                return statement.step() ? readRow(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    private static WorkSpec readRow(SqlStatement statement) {
        int traceTagColumn = CursorUtil.getColumnIndexOrThrow(statement, "trace_tag");
        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
        int interruptionsColumn = CursorUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
        Boolean backoffOnSystemInterruptions = statement.isNull(interruptionsColumn) ? null : Boolean.valueOf(statement.getLong(interruptionsColumn) != 0L);
        LinkedHashSet contentUriTriggers = WorkMapper.byteArrayToSetOfTriggers(blob(statement, "content_uri_triggers"));
        WorkConstraints constraints = new WorkConstraints(WorkMapper.toNetworkRequest(blob(statement, "required_network_request")),
                WorkMapper.intToNetworkType((int) number(statement, "required_network_type")), number(statement, "requires_charging") != 0L,
                number(statement, "requires_device_idle") != 0L, number(statement, "requires_battery_not_low") != 0L, number(statement, "requires_storage_not_low") != 0L,
                number(statement, "trigger_content_update_delay"), number(statement, "trigger_max_content_delay"), contentUriTriggers);
        return new WorkSpec(text(statement, "id"), WorkMapper.intToState((int) number(statement, "state")), text(statement, "worker_class_name"),
                text(statement, "input_merger_class_name"), WorkDataSerializer.fromByteArray(blob(statement, "input")), WorkDataSerializer.fromByteArray(blob(statement, "output")),
                number(statement, "initial_delay"), number(statement, "interval_duration"), number(statement, "flex_duration"), constraints,
                (int) number(statement, "run_attempt_count"), WorkMapper.intToBackoffPolicy((int) number(statement, "backoff_policy")), number(statement, "backoff_delay_duration"),
                number(statement, "last_enqueue_time"), number(statement, "minimum_retention_duration"), number(statement, "schedule_requested_at"),
                number(statement, "run_in_foreground") != 0L, WorkMapper.intToOutOfQuotaPolicy((int) number(statement, "out_of_quota_policy")), (int) number(statement, "period_count"),
                (int) number(statement, "generation"), number(statement, "next_schedule_time_override"), (int) number(statement, "next_schedule_time_override_generation"),
                (int) number(statement, "stop_reason"), traceTag, backoffOnSystemInterruptions);
    }

    private static long number(SqlStatement statement, String column) {
        return statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, column));
    }

    private static String text(SqlStatement statement, String column) {
        return statement.getText(CursorUtil.getColumnIndexOrThrow(statement, column));
    }

    private static byte[] blob(SqlStatement statement, String column) {
        return statement.getBlob(CursorUtil.getColumnIndexOrThrow(statement, column));
    }
}
