package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.work.impl.WorkDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// WorkManager's tables: a dependency is satisfied once its prerequisite work has succeeded (state 2).
@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseTest {
    private static void workSpec(SqlConnection c, String id, int state) {
        TestSql.exec(c, "INSERT INTO workspec (id, state, worker_class_name, input_merger_class_name, input, output, initial_delay, interval_duration, flex_duration, run_attempt_count, backoff_policy, backoff_delay_duration, minimum_retention_duration, schedule_requested_at, run_in_foreground, out_of_quota_policy, required_network_type, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers) VALUES (?, ?, 'Worker', 'Merger', x'', x'', 0, 0, 0, 0, 0, 30000, 0, -1, 0, 0, 0, 0, 0, 0, 0, -1, -1, x'')",
                id, state);
    }

    private static long unblocked(SqlConnection c, String id) {
        SqlStatement statement = c.compileStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        try {
            statement.bindText(1, id);
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    @Test
    public void dependencyIsSatisfiedWhenPrerequisiteSucceeds() {
        WorkDatabase db = new WorkDatabase(RuntimeEnvironment.getApplication(), null);
        try {
            SqlConnection c = db.connection;
            workSpec(c, "first", 0);
            workSpec(c, "second", 0);
            TestSql.exec(c, "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)", "second", "first");
            assertEquals(0, TestSql.exec(c, "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)", "second", "first"));
            assertEquals(0L, unblocked(c, "second"));
            assertEquals(1, TestSql.exec(c, "UPDATE workspec SET stop_reason=? WHERE id=?", 1, "first"));
            TestSql.exec(c, "UPDATE workspec SET state=2 WHERE id=?", "first");
            assertEquals(1L, unblocked(c, "second"));

            TestSql.exec(c, "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", "next_job_scheduler_id", 5L);
            assertEquals("5", TestSql.rows(c, "SELECT long_value FROM Preference where `key`=?", new String[] {"long_value"}, "next_job_scheduler_id").get(0).get(0));
        } finally {
            db.close();
        }
    }
}
