package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

// The school database's person QR badge DAO (PersonQrBadgeEntity table; model is the database): the adapter inserts
// or replaces badges, DaoQuery kind 7 reads a person's active badge.
public final class ShapeBinding {
   public final ShapeModel model;
   public final TableInsertAdapter adapter;

   public ShapeBinding(ShapeModel model) {
      this.model = model;
      this.adapter = new TableInsertAdapter(19, this);
   }

   public final void upsertList(List<PersonQrBadge> badges) {
      // The whole list goes to the adapter in one call inside a single blocking database
      // operation.
      DbUtil.performBlocking((RoomDb) this.model, false, true, (Function1) connection -> {
         this.adapter.d((ka6) connection, badges);
         return kotlin.Unit.INSTANCE;
      });
   }

   public final PersonQrBadge findByGuidNum(long guidNum) {
      return (PersonQrBadge) DbUtil.performBlocking((RoomDb) this.model, true, false, new DaoQuery(guidNum, 7));
   }

   public final Flow<PersonQrBadge> findByGuidNumAsFlow(long guidNum) {
      // Only changes to PersonQrBadgeEntity trigger a new emission of DaoQuery kind 7.
      return (Flow) RoomFlows.createFlow((RoomDb) this.model, false, new String[] {"PersonQrBadgeEntity"}, new DaoQuery(guidNum, 7));
   }
}
