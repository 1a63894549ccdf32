// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as Exchange's merged Configuration(context, name,
// callback, useNoBackupDirectory, allowDataLossOnRecovery) takes it: only checked non-null there.
package unnamed;

public abstract class OptionsSource {
}
