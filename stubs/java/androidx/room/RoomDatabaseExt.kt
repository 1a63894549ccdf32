// Stands in for androidx.room.withTransaction: runs a suspending block in one transaction of the database.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlin.coroutines.Continuation
import unnamed.RoomDb
import unnamed.RoomFlows

@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDb.withTransaction(block: suspend () -> R): R =
    RoomFlows.withTransaction(this, block as Function1<Continuation<Any?>, Any?>) as R
