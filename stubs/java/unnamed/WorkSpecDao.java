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

    // insertWorkSpec: one new row of the workspec table, in the form readRow reads back
    public final void insertWorkSpec(WorkSpec spec) {
        this.database.performBlocking(false, true, connection -> {
            SqlStatement statement = ((SqlConnection) connection).prepare("INSERT OR IGNORE INTO `workspec` (`id`,`state`,`worker_class_name`,`input_merger_class_name`,`input`,`output`,`initial_delay`,`interval_duration`,`flex_duration`,`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,`last_enqueue_time`,`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,`period_count`,`generation`,`next_schedule_time_override`,`next_schedule_time_override_generation`,`stop_reason`,`trace_tag`,`backoff_on_system_interruptions`,`required_network_type`,`required_network_request`,`requires_charging`,`requires_device_idle`,`requires_battery_not_low`,`requires_storage_not_low`,`trigger_content_update_delay`,`trigger_max_content_delay`,`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                WorkConstraints constraints = spec.constraints;
                statement.bindText(1, spec.id);
                statement.bindLong(spec.state.ordinal(), 2);
                statement.bindText(3, spec.workerClassName);
                statement.bindText(4, spec.inputMergerClassName);
                statement.bindBlob(5, WorkDataSerializer.serialize(spec.input));
                statement.bindBlob(6, WorkDataSerializer.serialize(spec.output));
                statement.bindLong(spec.initialDelay, 7);
                statement.bindLong(spec.intervalDuration, 8);
                statement.bindLong(spec.flexDuration, 9);
                statement.bindLong(spec.runAttemptCount, 10);
                statement.bindLong(spec.backoffPolicy.ordinal(), 11);
                statement.bindLong(spec.backoffDelayDuration, 12);
                statement.bindLong(spec.lastEnqueueTime, 13);
                statement.bindLong(spec.minimumRetentionDuration, 14);
                statement.bindLong(spec.scheduleRequestedAt, 15);
                statement.bindLong(spec.expedited ? 1L : 0L, 16);
                statement.bindLong(spec.outOfQuotaPolicy.ordinal(), 17);
                statement.bindLong(spec.periodCount, 18);
                statement.bindLong(spec.generation, 19);
                statement.bindLong(spec.nextScheduleTimeOverride, 20);
                statement.bindLong(spec.nextScheduleTimeOverrideGeneration, 21);
                statement.bindLong(spec.stopReason, 22);
                if (spec.traceTag == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, spec.traceTag);
                }
                if (spec.backoffOnSystemInterruptions == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(spec.backoffOnSystemInterruptions ? 1L : 0L, 24);
                }
                statement.bindLong(constraints.requiredNetworkType.ordinal(), 25);
                statement.bindBlob(26, WorkMapper.fromNetworkRequest(constraints.requiredNetworkRequest));
                statement.bindLong(constraints.requiresCharging ? 1L : 0L, 27);
                statement.bindLong(constraints.requiresDeviceIdle ? 1L : 0L, 28);
                statement.bindLong(constraints.requiresBatteryNotLow ? 1L : 0L, 29);
                statement.bindLong(constraints.requiresStorageNotLow ? 1L : 0L, 30);
                statement.bindLong(constraints.contentTriggerUpdateDelayMillis, 31);
                statement.bindLong(constraints.contentTriggerMaxDelayMillis, 32);
                statement.bindBlob(33, WorkMapper.setOfTriggersToByteArray(constraints.contentUriTriggers));
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }

    // setState: the state of one work
    public final void setState(WorkState state, String id) {
        // This stub returns nothing, whereas WorkManager's setState answers the number of rows the
        // update changed.
        this.database.performBlocking(false, true, connection -> {
            SqlStatement statement = ((SqlConnection) connection).prepare("UPDATE workspec SET state=? WHERE id=?");
            try {
                statement.bindLong(state.ordinal(), 1);
                statement.bindText(2, id);
                statement.step();
                return null;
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
