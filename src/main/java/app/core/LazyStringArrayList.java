/*
 * Keeps a list of strings whose slots may hold String, ByteString or byte[] values, decoded with
 * UTF-8 only when read. get replaces a slot with its decoded String once the bytes prove to be
 * valid UTF-8. Later reads then skip decoding, while getRaw and asRawList still expose whatever
 * form is stored. Every mutator calls ensureIsMutable first, and add, addAll, clear, remove and
 * addByteString bump modCount.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class LazyStringArrayList extends AbstractProtocolList implements LazyStringList, RandomAccess {
   public final ArrayList list;

   static {
      new LazyStringArrayList().isMutable = false;
   }

   public LazyStringArrayList() {
      this(10);
   }

   @Override
   public final void add(int index, Object element) {
      String value = (String)element;
      this.ensureIsMutable();
      this.list.add(index, value);
      ++modCount;
   }

   @Override
   public final boolean addAll(Collection collection) {
      // Appends at the end by delegating to the indexed addAll.
      return this.addAll(this.list.size(), collection);
   }

   @Override
   public final ProtobufList mutableCopyWithCapacity(int capacity) {
      ArrayList list = this.list;
      // A capacity below the current size throws IllegalArgumentException; otherwise the copy is a
      // separate ArrayList holding the same raw elements.
      if (capacity < list.size()) {
         throw new IllegalArgumentException();
      }
      ArrayList copy = new ArrayList<>(capacity);
      copy.addAll(list);
      return new LazyStringArrayList(copy);
   }

   @Override
   public final List asRawList() {
      return Collections.unmodifiableList(this.list);
   }

   @Override
   public final void clear() {
      this.ensureIsMutable();
      this.list.clear();
      ++modCount;
   }

   @Override
   public final LazyStringList getUnmodifiableView() {
      // A mutable list is wrapped in UnmodifiableLazyStringList; an immutable one is returned as
      // it is.
      if (this.isMutable) {
         return new UnmodifiableLazyStringList(this);
      }
      return this;
   }

   @Override
   public final Object get(int index) {
      ArrayList list = this.list;
      Object raw = list.get(index);
      if (raw instanceof String) {
         return (String)raw;
      }
      if (raw instanceof ByteString) {
         ByteString byteString = (ByteString)raw;
         Charset charset = Internal.UTF_8;
         String decoded;
         // An empty ByteString yields "" without the cast to LiteralByteString below.
         if (byteString.size() == 0) {
            decoded = "";
         } else {
            // Decodes size() bytes from the literal's backing array, starting at its offset;
            // offset 4 and size 3 read bytes 4, 5 and 6.
            LiteralByteString literal = (LiteralByteString)byteString;
            decoded = new String(literal.bytes, literal.getOffsetIntoBytes(), literal.size(), charset);
         }

         LiteralByteString literalBytes = (LiteralByteString)byteString;
         int start = literalBytes.getOffsetIntoBytes();
         byte[] bytes = literalBytes.bytes;
         int end = literalBytes.size() + start;
         // Cache the decoded string only when the bytes are complete, valid UTF-8
         if (Utf8Processor.INSTANCE.partialIsValidUtf8(start, end, bytes) == 0) {
            list.set(index, decoded);
         }

         return decoded;
      }
      // A slot that is neither String nor ByteString is treated as byte[] and is cached on the
      // same validity rule as the ByteString case.
      byte[] bytes = (byte[])raw;
      String decoded = new String(bytes, Internal.UTF_8);
      if (Utf8Processor.INSTANCE.partialIsValidUtf8(0, bytes.length, bytes) == 0) {
         list.set(index, decoded);
      }

      return decoded;
   }

   @Override
   public final Object getRaw(int index) {
      return this.list.get(index);
   }

   @Override
   public final void addByteString(ByteString byteString) {
      this.ensureIsMutable();
      this.list.add(byteString);
      ++modCount;
   }

   /**
    * The removed raw value is decoded for the caller with the same UTF-8 rules as get, without the
    * validity check.
    */
   @Override
   public final Object remove(int index) {
      this.ensureIsMutable();
      Object removed = this.list.remove(index);
      ++modCount;
      if (removed instanceof String) {
         return (String)removed;
      }
      if (removed instanceof ByteString) {
         ByteString byteString = (ByteString)removed;
         Charset charset = Internal.UTF_8;
         if (byteString.size() == 0) {
            return "";
         }
         LiteralByteString literal = (LiteralByteString)byteString;
         return new String(literal.bytes, literal.getOffsetIntoBytes(), literal.size(), charset);
      }
      byte[] bytes = (byte[])removed;
      return new String(bytes, Internal.UTF_8);
   }

   @Override
   public final Object set(int index, Object element) {
      String value = (String)element;
      this.ensureIsMutable();
      // Stores the new String and returns the old slot, decoded the same way as in remove.
      Object previous = this.list.set(index, value);
      if (previous instanceof String) {
         return (String)previous;
      }
      if (previous instanceof ByteString) {
         ByteString byteString = (ByteString)previous;
         Charset charset = Internal.UTF_8;
         if (byteString.size() == 0) {
            return "";
         }
         LiteralByteString literal = (LiteralByteString)byteString;
         return new String(literal.bytes, literal.getOffsetIntoBytes(), literal.size(), charset);
      }
      byte[] bytes = (byte[])previous;
      return new String(bytes, Internal.UTF_8);
   }

   @Override
   public final int size() {
      return this.list.size();
   }

   public LazyStringArrayList(int capacity) {
      this(new ArrayList(capacity));
   }

   /**
    * Uses the source's size as the initial capacity; addAll then takes the source's raw elements,
    * so undecoded bytes stay undecoded.
    */
   public LazyStringArrayList(LazyStringList other) {
      this.list = new ArrayList<>(other.size());
      this.addAll(other);
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      this.ensureIsMutable();
      // Taking the raw list of another LazyStringList copies stored ByteString or byte[] slots as
      // they are, instead of decoding each through get.
      Collection elements = collection instanceof LazyStringList ? ((LazyStringList)collection).asRawList() : collection;
      boolean added = this.list.addAll(index, elements);
      ++modCount;
      return added;
   }

   public LazyStringArrayList(List<String> from) {
      this(new ArrayList(from));
   }

   /**
    * Uses the given ArrayList directly, so the caller's list and this one share storage.
    */
   public LazyStringArrayList(ArrayList list) {
      this.list = list;
   }
}
