/*
 * A protobuf-lite style message holding four repeated fields, two object lists and two primitive
 * lists, each starting as a shared empty list. Static helpers clear a field by resetting it to
 * that empty list, or append to it, first copying an immutable list into a mutable one.
 * dynamicMethod answers the runtime's requests by ordinal: a new instance, a builder, schema info,
 * the default instance, a lazily created parser and an initialization flag. The single default
 * instance is registered with MessageBase in a static initializer.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ServiceCatalog extends MessageBase {
   /**
    * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
    * other threads.
    */
   private static volatile MessageParser parser;
   private static final ServiceCatalog defaultInstance = new ServiceCatalog();
   private ObjectList zze;
   /**
    * The chained assignment makes both object lists start as ObjectLists.EMPTY, and the next pair
    * does the same for the primitive lists.
    */
   private ObjectList zzf = zze = ObjectLists.EMPTY;
   private PrimitiveList zzg;
   private PrimitiveList zzh = zzg = PrimitiveLists.EMPTY;

   static {
      MessageBase.registerDefaultInstance(ServiceCatalog.class, defaultInstance);
   }

   public static void clearPrimary(ServiceCatalog catalog) {
      catalog.zze = ObjectLists.EMPTY;
   }

   public static void addAllPrimary(ServiceCatalog catalog, Iterable values) {
      List list = catalog.zze;
      // The shared empty list and other immutable lists are never written in place; they are
      // replaced by a mutable copy with double capacity, so size 3 gives capacity 6, and size 0
      // gives 0.
      if (!((ProtobufListBase) list).isMutable) {
         int capacity = list.size() << 1;
         catalog.zze = ((ObjectLists) list).copyWithCapacity(capacity);
      }
      MessageUtils.addAll(values, catalog.zze);
   }

   public static ServiceCatalogBuilder newBuilder() {
      return (ServiceCatalogBuilder) defaultInstance.createBuilder();
   }

   public static ServiceCatalog getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Returns the same object as getDefaultInstance.
    */
   public static ServiceCatalog getInstance() {
      return defaultInstance;
   }

   public static void clearEntries(ServiceCatalog catalog) {
      catalog.zzg = PrimitiveLists.EMPTY;
   }

   /**
    * Uses the same copy-on-write step as addAllPrimary, but on the first primitive list.
    */
   public static void addAllEntries(ServiceCatalog catalog, ArrayList values) {
      PrimitiveList list = catalog.zzg;
      if (!((ProtobufListBase) list).isMutable) {
         catalog.zzg = list.copyWithCapacity(list.size() << 1);
      }
      MessageUtils.addAll(values, catalog.zzg);
   }

   public static void clearSecondary(ServiceCatalog catalog) {
      catalog.zzf = ObjectLists.EMPTY;
   }

   public static void addAllSecondary(ServiceCatalog catalog, List values) {
      List list = catalog.zzf;
      if (!((ProtobufListBase) list).isMutable) {
         int capacity = list.size() << 1;
         catalog.zzf = ((ObjectLists) list).copyWithCapacity(capacity);
      }
      MessageUtils.addAll(values, catalog.zzf);
   }

   public static void clearDetails(ServiceCatalog catalog) {
      catalog.zzh = PrimitiveLists.EMPTY;
   }

   public static void addAllDetails(ServiceCatalog catalog, Iterable values) {
      PrimitiveList list = catalog.zzh;
      if (!((ProtobufListBase) list).isMutable) {
         catalog.zzh = list.copyWithCapacity(list.size() << 1);
      }
      MessageUtils.addAll(values, catalog.zzh);
   }

   public final int getPrimaryCount() {
      return zze.size();
   }

   public final PrimitiveList getEntryList() {
      return zzg;
   }

   public final List getSecondaryList() {
      return zzf;
   }

   public final PrimitiveList getDetailList() {
      return zzh;
   }

   public final List getPrimaryList() {
      return zze;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // method is 1-based, so it is shifted by one before indexing MethodOrdinals.map; the mapped
      // value picks the operation.
      switch (MethodOrdinals.map[method - 1]) {
         case 1:
            return new ServiceCatalog();
         case 2:
            return new ServiceCatalogBuilder(getDefaultInstance());
         case 3:
            {
               // This array and the info string passed below describe the message layout to the
               // runtime; ServiceEntry and ServiceDetail are the only class objects listed.
               Object[] objects = {"", "", "", ServiceEntry.class, "", ServiceDetail.class};
               ServiceCatalog instance = ServiceCatalog.defaultInstance;
               return new RawMessageInfo(instance,
                       "",
                       objects);
            }
         case 4:
            return ServiceCatalog.defaultInstance;
         case 5:
            {
               // Double-checked locking: the volatile field is read once without a lock, then read
               // again under the class lock, so only one parser is created even with concurrent
               // first calls.
               MessageParser current = ServiceCatalog.parser;
               if (current == null) {
                  MessageParser created;
                  synchronized (ServiceCatalog.class) {
                     created = ServiceCatalog.parser;
                     if (created == null) {
                        created = new MessageBase.DefaultParser(ServiceCatalog.defaultInstance);
                        ServiceCatalog.parser = created;
                     }
                  }
                  return created;
               }
               return current;
            }
         case 6:
            // Ordinal 6 always reports the byte 1, and ordinal 7 always returns null.
            return (byte) 1;
         case 7:
            return null;
         default:
            // Any other mapped value is rejected.
            throw new UnsupportedOperationException();
      }
   }

   public final int getEntryCount() {
      return zzg.size();
   }

   public final int getSecondaryCount() {
      return zzf.size();
   }

   public final int getDetailCount() {
      return zzh.size();
   }
}
