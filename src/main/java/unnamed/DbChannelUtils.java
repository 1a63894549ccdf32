package unnamed;

import java.util.ArrayList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import java.util.Map;

public abstract class DbChannelUtils {

    public static final JsonCodec codec26;
    public static final JsonCodec codec27;
    public static final JsonCodec codec28;
    public static final JsonCodec codec29;
    public static final JsonCodec byteCodec;

    static {
        LogSinkConfig config0 = new LogSinkConfig(26);
        codec26 = new JsonCodec(608697073, config0, false);

        LogSinkConfig config1 = new LogSinkConfig(27);
        codec27 = new JsonCodec(1980369128, config1, false);

        LogSinkConfig config2 = new LogSinkConfig(28);
        codec28 = new JsonCodec(711699049, config2, false);

        LogSinkConfig config3 = new LogSinkConfig(29);
        codec29 = new JsonCodec(-556971030, config3, false);

        ByteLogConfig byteConfig = new ByteLogConfig(0, (byte) 0);
        byteCodec = new JsonCodec(-33535801, byteConfig, false);
    }

    /**
     * Each set bit in mask replaces one argument with its default. Bit 1 gives capacity 0, bit 2
     * gives SUSPEND, and bit 4 gives no undelivered-element callback. For example, mask 7 returns
     * a QueueChannel of capacity 0.
     */
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, Callback onUndeliveredElement, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        
        // Negative capacities are sentinels. With SUSPEND, -2 takes
        // ChannelDefaults.defaultCapacity; with any other policy it becomes a one-slot channel. -1
        // is CONFLATED.
        switch (capacity) {
            case -2:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    capacity = ChannelDefaults.defaultCapacity;
                    return new QueueChannel(capacity, onUndeliveredElement);
                }
                return new ChannelWithOverflow(1, onBufferOverflow, onUndeliveredElement);

            case -1:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    // CONFLATED is a single slot that drops the oldest element, so it accepts only
                    // the default SUSPEND policy.
                    return new ChannelWithOverflow(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
                }
                ArgumentChecks.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;

            // A capacity of 0 with a non-suspending policy becomes a one-slot channel that applies
            // that policy.
            case 0:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new QueueChannel(0, onUndeliveredElement);
                }
                return new ChannelWithOverflow(1, onBufferOverflow, onUndeliveredElement);

            // Unlimited capacity ignores onBufferOverflow because the buffer never fills.
            case Integer.MAX_VALUE:
                return new QueueChannel(Integer.MAX_VALUE, onUndeliveredElement);

            default:
                // Any other capacity keeps its size, and only the policy picks the channel type.
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new QueueChannel(capacity, onUndeliveredElement);
                }
                return new ChannelWithOverflow(capacity, onBufferOverflow, onUndeliveredElement);
        }
    }

    /**
     * Starts from the node's layout node and jumps to each parent's lookaheadRoot until the parent
     * has none or there is no parent. It then returns the lookahead delegate of that node's outer
     * coordinator.
     */
    public static final LookaheadMeasureDelegate resolveRoot(LookaheadMeasureDelegate node) {
        LayoutNodeBase layoutNode = node.coordinator.layoutNode;
        // Walk up while the parent still links to another root node
        while (true) {
            LayoutNodeBase parent = layoutNode.getParent();
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            LayoutNodeBase next = layoutNode.getParent();
            layoutNode = next.lookaheadRoot;
        }
        return ((Coordinator) layoutNode.J0.outer).lookaheadDelegate;
    }


    public static TableSchema readTableInfo(DbConnection db, String tableName) {
        Map map;
        SqlStatement query = db.query("PRAGMA table_info(`" + tableName + "`)");
        try {
            // A query with no rows, such as one for an unknown table, gives an empty column map.
            if (query.step()) {
                int columnIndex = CursorUtils.getColumnIndex(query, "name");
                int columnIndex2 = CursorUtils.getColumnIndex(query, "type");
                int columnIndex3 = CursorUtils.getColumnIndex(query, "notnull");
                int columnIndex4 = CursorUtils.getColumnIndex(query, "pk");
                int columnIndex5 = CursorUtils.getColumnIndex(query, "dflt_value");
                MapBuilder builder = new MapBuilder();
                do {
                    String text = query.getText(columnIndex);
                    String text2 = query.getText(columnIndex2);
                    // notnull is 0 or 1. pk is the column's 1-based position in the primary key,
                    // or 0 when the column is not part of it.
                    boolean z = query.getLong(columnIndex3) != 0L;
                    int i = (int) query.getLong(columnIndex4);
                    // A missing default stays null instead of becoming text.
                    String text3 = query.isNull(columnIndex5) ? null : query.getText(columnIndex5);
                    builder.put(text, new ColumnInfo(text, text2, z, i, text3, 2));
                } while (query.step());

                map = builder.build();
            } else {
                map = MapsKt.emptyMap();
            }
        } catch (Throwable e) {
            IoUtils.closeQuietly(query, e);
            throw e;
        }
        IoUtils.closeQuietly(query, null);

        query = db.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        ForeignKeySet build;
        try {
            int columnIndex6 = CursorUtils.getColumnIndex(query, "id");
            int columnIndex7 = CursorUtils.getColumnIndex(query, "seq");
            int columnIndex8 = CursorUtils.getColumnIndex(query, "table");
            int columnIndex9 = CursorUtils.getColumnIndex(query, "on_delete");
            int columnIndex10 = CursorUtils.getColumnIndex(query, "on_update");

            // This first pass consumes the cursor, so reset rewinds it and the loop below sees
            // every row again.
            Iterable foreignKeyColumns = IndexUtils.readForeignKeyColumns(query);
            query.reset();

            ForeignKeySet builder2 = new ForeignKeySet();
            while (query.step()) {
                // There is one row per column of each key, and seq 0 marks a key's first column,
                // so each key is built once and collects its columns by id. For example, a
                // two-column key with id 0 has rows with seq 0 and seq 1 and yields one
                // ForeignKeyInfo with two column pairs.
                if (query.getLong(columnIndex7) == 0L) {
                    int i2 = (int) query.getLong(columnIndex6);
                    ArrayList arrayList = new ArrayList<>();
                    ArrayList arrayList2 = new ArrayList<>();
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object obj : foreignKeyColumns) {
                        if (((ForeignKeyColumn) obj).id == i2) {
                            arrayList3.add(obj);
                        }
                    }
                    for (Object obj2 : arrayList3) {
                        ForeignKeyColumn foreignKeyColumn = (ForeignKeyColumn) obj2;
                        arrayList.add(foreignKeyColumn.column);
                        arrayList2.add(foreignKeyColumn.referenceColumn);
                    }
                    builder2.add(new ForeignKeyInfo(query.getText(columnIndex8), query.getText(columnIndex9), query.getText(columnIndex10), arrayList, arrayList2));
                }
            }
            build = SetUtils.copyOf(builder2);
        } catch (Throwable e) {
            IoUtils.closeQuietly(query, e);
            throw e;
        }
        IoUtils.closeQuietly(query, null);

        query = db.query("PRAGMA index_list(`" + tableName + "`)");
        ForeignKeySet set = null;
        try {
            int columnIndex11 = CursorUtils.getColumnIndex(query, "name");
            int columnIndex12 = CursorUtils.getColumnIndex(query, "origin");
            int columnIndex13 = CursorUtils.getColumnIndex(query, "unique");
            // If any of these result columns is absent, the index set stays null.
            if (columnIndex11 != -1 && columnIndex12 != -1 && columnIndex13 != -1) {
                ForeignKeySet builder3 = new ForeignKeySet();
                // An unreadable index leaves the index set null
                readIndexes:
                {
                    while (query.step()) {
                        // Only origin "c" indexes, made by CREATE INDEX, are read. Indexes that
                        // back UNIQUE or PRIMARY KEY constraints are skipped.
                        if ("c".equals(query.getText(columnIndex12))) {
                            IndexInfo index = IndexUtils.readIndex(db, query.getText(columnIndex11), query.getLong(columnIndex13) == 1L);
                            if (index == null) {
                                break readIndexes;
                            }
                            builder3.add(index);
                        }
                    }
                    set = SetUtils.copyOf(builder3);
                }
            }
        } catch (Throwable e) {
            IoUtils.closeQuietly(query, e);
            throw e;
        }
        IoUtils.closeQuietly(query, null);
        return new TableSchema(tableName, map, build, set);
    }
}
