/*
 * Bundles four separate callbacks behind one invoke, chosen by variant. They prune stale scope
 * observations from a token-stamped table, place a scrolled child, place a text field's content
 * around its cursor, and run an actor query whose rows become GroupRecord objects. Each
 * constructor fixes variant, two object slots and an int, and invoke casts those slots and its
 * argument to the types its branch expects, so slot contents must match the variant. Branches 0 to
 * 2 act by side effect and return Unit.INSTANCE, while the query branch returns the list it built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.time.Instant;
import java.util.ArrayList;

public final class ActorQueryFunction implements Callback {
   /**
    * Selects the branch in invoke: 0 prunes scopes, 1 places a scrolled item, 2 places a text
    * field item, and any other value, such as 3, runs the query.
    */
   public final int variant;
   /**
    * The slots' types depend on variant. firstArg is the scope record, scroll node, text scroll
    * node or SQL text. secondArg is the table, placeable or uid list. intArg is the token, clamp
    * limit, max size or offset of the second uid run.
    */
   public final Object firstArg;
   public final int intArg;
   public final Object secondArg;

   /**
    * Builds the text-field placement callback, which runs branch 2.
    */
   public ActorQueryFunction(TextFieldScrollNode scrollNode, Placeable item, int maxSize) {
      this.variant = 2;
      this.firstArg = scrollNode;
      this.secondArg = item;
      this.intArg = maxSize;
   }

   @Override
   public final Object invoke(Object obj) {
      LayoutResultHolder layoutHolder;
      switch (this.variant) {
         case 0:
            ScopeUpdateRecord scopeRecord = (ScopeUpdateRecord) this.firstArg;
            ObjectIntTable table = (ObjectIntTable) this.secondArg;
            int token = this.intArg;
            ArgumentValue composition = (ArgumentValue) obj;
            // Pruning runs only if the record still carries this token and the same table, and the
            // argument is an ActiveComposition; in any other case the call does nothing.
            if (scopeRecord.currentToken == token && ObjectsEquality.areEqual(table, scopeRecord.trackedInstances) && (composition instanceof ActiveComposition)) {
               long[] metadata = table.metadata;
               // Groups 0 through length minus 2 are scanned, so a metadata array shorter than two
               // words skips the scan entirely.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // skip groups without any occupied slot
                     if (((~slots) << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The last group scans 7 slots and earlier groups 8. With lastGroup 2,
                        // group 0 gives ~(-2) = 1, top bit 0, so 8 slots; group 2 gives ~0 = -1,
                        // top bit 1, so 7.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A control byte below 128 marks an occupied slot. The low byte of
                           // slots is the current slot's control, and the shift by 8 at the loop
                           // end moves to the next one.
                           if ((255 & slots) < 128) {
                              // Slot index is group * 8 + slot, so group 2, slot 3 is index 19 in
                              // keys and values.
                              int index = (group << 3) + slot;
                              Object instance = table.keys[index];
                              // An entry is stale when the token stored for it differs from the
                              // record's current token.
                              boolean stale = !(table.values[index] == token);
                              if (stale) {
                                 ActiveComposition activeComposition = (ActiveComposition) composition;
                                 ScopeMap observations = activeComposition.observations;
                                 // Unlinks this record from the scopes that observe the instance
                                 // before the derived-value cleanup checks what is still observed.
                                 ScopeMaps.removeScope(observations, instance, scopeRecord);
                                 if (instance instanceof DerivedValue) {
                                    DerivedValue derivedValue = (DerivedValue) instance;
                                    // Derived observations for the value are cleared only once no
                                    // scope observes it any more.
                                    if (!observations.contains(derivedValue)) {
                                       ScopeMaps.removeAll(activeComposition.derivedObservations, derivedValue);
                                    }
                                    // derivedStates may be null, and then there is nothing to
                                    // remove for the instance.
                                    ScopeMap derivedStates = scopeRecord.derivedStates;
                                    if (derivedStates != null) {
                                       derivedStates.remove(instance);
                                    }
                                 }
                              }
                              // slots is a local copy of the group word, so removing the entry
                              // here does not change the control bytes still to be scanned in this
                              // group.
                              if (stale) {
                                 table.removeAt(index);
                              }
                           }
                           slots >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so this ends the scan right
                        // after it.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            }
            break;
         case 1:
            ScrollNode scrollNode = (ScrollNode) this.firstArg;
            Placeable item = (Placeable) this.secondArg;
            int limit = this.intArg;
            NoopHandler scope = (NoopHandler) obj;
            // The scroll offset is floored at 0, capped at intArg and negated: offset 150 with
            // limit 100 gives -100, and a negative offset gives 0.
            int max = Math.max(0, scrollNode.scrollState.offset.getValue());
            int offset = -(max <= limit ? max : limit);
            // The shift applies on the scroll axis only: vertical places at (0, offset),
            // horizontal at (offset, 0).
            boolean vertical = scrollNode.isVertical;
            int x = vertical ? 0 : offset;
            if (!vertical) {
                offset = 0;
            }
            // active is true only for the duration of the placeRelative call and reset right after
            // it.
            scope.active = true;
            NoopHandler.placeRelative(scope, item, x, offset);
            scope.active = false;
            break;

        case 2:
            TextFieldScrollNode textScrollNode = (TextFieldScrollNode) this.firstArg;
            Placeable layoutItem = (Placeable) this.secondArg;
            int maxSize = this.intArg;
            NoopHandler placementScope = (NoopHandler) obj;
            OrientedFloat scrollerPosition = textScrollNode.scrollerPosition;
            // The cursor rectangle is measured against the item width; when the layout provider
            // yields null, a null layout result is passed instead.
            Bounds cursorRect = CursorGeometry.getCursorRect(placementScope, textScrollNode.cursorOffset, textScrollNode.transformedText, (layoutHolder = (LayoutResultHolder) textScrollNode.layoutProvider.get()) != null ? layoutHolder.result : null, false, layoutItem.width);
            Orientation orientation = Orientation.Vertical;
            // The scroller state must be updated from the cursor rect, max size and item height
            // before its offset is read for placement below.
            scrollerPosition.update(orientation, cursorRect, maxSize, layoutItem.height);
            // Content moves up by the rounded offset: an offset of 12.6 places the item at y =
            // -13.
            NoopHandler.place(placementScope, layoutItem, 0, Math.round(-scrollerPosition.offset));
            break;
        default:
            String sql = (String) this.firstArg;
            ArrayList uids = (ArrayList) this.secondArg;
            int firstCount = this.intArg;
            DbConnection connection = (DbConnection) obj;
            // The statement is closed in the finally block whether rows map fully or an exception
            // is thrown.
            SqlStatement statement = connection.prepare(sql);
            try {
                int size = uids.size();
                // Placeholders are 1-based, so the uids fill positions 1 to n in list order.
                int argIndex = 1;
                for (int i = 0; i < size; i++) {
                    statement.bindLong(((Number) uids.get(i)).longValue(), argIndex);
                    argIndex++;
                }
                // the same uids are bound a second time, after the first intArg placeholders
                int secondIndex = firstCount + 1;
                int secondSize = uids.size();
                for (int i = 0; i < secondSize; i++) {
                    // With uids [7, 9] and intArg 2, positions 1 and 2 get 7 and 9, then 3 and 4
                    // get them again. If intArg is smaller than the uid count, the second run
                    // rebinds some of the first run's positions.
                    statement.bindLong(((Number) uids.get(i)).longValue(), secondIndex);
                    secondIndex++;
                }
                // Column positions are resolved once by name before any row is read and reused for
                // every row.
                int uidColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorUid");
                int personUidColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorPersonUid");
                int nameColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorName");
                int mboxColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorMbox");
                int mboxSha1Column = ColumnLookup.getColumnIndexOrThrow(statement, "actorMbox_sha1sum");
                int openidColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorOpenid");
                int accountNameColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorAccountName");
                int accountHomePageColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorAccountHomePage");
                int storedColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorStored");
                int lastModifiedColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorLastModified");
                int membersUpdatedColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorGroupMembersLastUpdated");
                int anonGroupColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorIsAnonGroup");
                int objectTypeColumn = ColumnLookup.getColumnIndexOrThrow(statement, "actorObjectType");
                ArrayList actors = new ArrayList();
                while (statement.step()) {
                    // uid and personUid are read without a null check, while the six text columns
                    // map SQL NULL to null.
                    long uid = statement.getLong(uidColumn);
                    long personUid = statement.getLong(personUidColumn);
                    String name = statement.isNull(nameColumn) ? null : statement.getText(nameColumn);
                    String mbox = statement.isNull(mboxColumn) ? null : statement.getText(mboxColumn);
                    String mboxSha1 = statement.isNull(mboxSha1Column) ? null : statement.getText(mboxSha1Column);
                    String openid = statement.isNull(openidColumn) ? null : statement.getText(openidColumn);
                    String accountName = statement.isNull(accountNameColumn) ? null : statement.getText(accountNameColumn);
                    String accountHomePage = statement.isNull(accountHomePageColumn) ? null : statement.getText(accountHomePageColumn);
                    // Each of the three time columns goes through ConverterUtil.toInstant, and a
                    // null result for any of them aborts the whole query with
                    // IllegalStateException.
                    Instant stored = ConverterUtil.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    Instant lastModified = ConverterUtil.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    Instant membersUpdated = ConverterUtil.toInstant(statement.isNull(membersUpdatedColumn) ? null : Long.valueOf(statement.getLong(membersUpdatedColumn)));
                    if (membersUpdated == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    // actorIsAnonGroup becomes true for any nonzero value, and the object type is
                    // mapped from its stored int.
                    actors.add(new GroupRecord(uid, personUid, name, mbox, mboxSha1, openid, accountName, accountHomePage, stored, lastModified, membersUpdated, ((int) statement.getLong(anonGroupColumn)) != 0, EmptyMarker.toActorObjectType((int) statement.getLong(objectTypeColumn))));
                }
                // Rows come back in step order, and a query with no rows returns an empty list.
                return actors;
            } finally {
                statement.close();
            }
      }
      // Return value for branches 0 to 2, which work only by side effect.
      return Unit.INSTANCE;
   }

   /**
    * General constructor: variant picks the branch, and the other arguments must have the types
    * that branch casts to.
    */
   public ActorQueryFunction(int intArg, int variant, Object firstArg, Object secondArg) {
      this.variant = variant;
      this.firstArg = firstArg;
      this.intArg = intArg;
      this.secondArg = secondArg;
   }

   /**
    * Builds the query callback; variant 3 reaches the default branch, and count is where the
    * second run of uid bindings starts.
    */
   public ActorQueryFunction(String sql, ArrayList uids, int count, ActorQueries queries) {
      this.variant = 3;
      this.firstArg = sql;
      this.secondArg = uids;
      this.intArg = count;
   }
}
