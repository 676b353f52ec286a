/*
 * Runs one store operation for a single item, chosen by the kind fixed at construction. Every
 * branch first calls ensureInitialized on the holder's store. Kinds 1 to 3 then assert they are on
 * the scheduler's worker thread and call ensureStarted before touching the item; kind 0 and the
 * default branch skip both steps. Kind 0 applies the item, 1 stores it, 2 prunes old entries, 3
 * flushes then commits, and any other value deletes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements Runnable {
   public final DispatchHolder holder;

   public final ItemRecord item;
   /**
    * Selects the branch in run; any value outside 0 to 3 falls through to delete.
    */
   public final int kind;

   public DispatchTask(DispatchHolder holder, ItemRecord item, int kind) {
      this.kind = kind;
      this.item = item;
      this.holder = holder;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            DispatchHolder holder = this.holder;
            holder.store.ensureInitialized();
            holder.store.applyItem(this.item);
            return;
         }
         case 1: {
            ItemStore store = this.holder.store;
            store.ensureInitialized();
            store.getScheduler().checkOnWorkerThread();
            store.ensureStarted();
            ItemRecord item = this.item;
            // An empty id fails in Checks.checkNotEmpty, so store is never reached.
            Checks.checkNotEmpty(item.id);
            store.store(item);
            return;
         }
         case 2: {
            ItemStore store = this.holder.store;
            store.ensureInitialized();
            store.getScheduler().checkOnWorkerThread();
            store.ensureStarted();
            ItemRecord item = this.item;
            Intrinsics.checkNotNull(item);
            String id = item.id;
            Checks.checkNotEmpty(id);
            // With pruneEnabled off, this kind does nothing after the id check, and reschedule is
            // not called either.
            if (store.getConfig().isEnabled(null, ConfigFlags.pruneEnabled)) {
               boolean byTime = store.getConfig().isEnabled(null, ConfigFlags.pruneByTime);
               int count = 0;
               if (byTime) {
                  // getClass only forces a null check on the clock; the time itself comes from
                  // System.currentTimeMillis.
                  store.getClock().getClass();
                  long now = System.currentTimeMillis();
                  int maxBatches = store.getConfig().getInt(null, ConfigFlags.pruneMaxBatches);
                  store.getConfig();
                  // With now 10000 and a retention of 3000, cutoff is 7000.
                  long cutoff = now - (Long) ConfigFlags.retentionMillis.get(null);
                  // Prune in batches until nothing is left or the batch limit is reached.
                  for (; count < maxBatches && store.pruneEntries(cutoff, null); count++) {}
               } else {
                  store.getConfig();
                  long maxCount = ((Integer) ConfigFlags.pruneMaxCount.get(null)).intValue();
                  // Count mode passes cutoff 0 and the item's id. It stops at the first false
                  // result or after pruneMaxCount calls, so a limit of 0 never calls pruneEntries.
                  for (; count < maxCount && store.pruneEntries(0L, id); count++) {}
               }
               if (store.getConfig().isEnabled(null, ConfigFlags.rescheduleAfterPrune)) {
                  store.reschedule();
               }
            }
            return;
         }
         case 3: {
            ItemStore store = this.holder.store;
            store.ensureInitialized();
            store.getScheduler().checkOnWorkerThread();
            store.ensureStarted();
            ItemRecord item = this.item;
            Checks.checkNotEmpty(item.id);
            store.flush(item);
            // flush always runs before commit on the same item.
            store.commit(item);
            return;
         }
         default: {
            DispatchHolder holder = this.holder;
            holder.store.ensureInitialized();
            holder.store.delete(this.item);
         }
      }
   }
}
