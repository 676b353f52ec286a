/*
 * Invoked once per extra field with its id and data size; it reads the data from the shared reader
 * and stores the times in the three ObjectRefs for the caller. Kind 0 reads a flag byte and then
 * one 32-bit little-endian value for each flagged time, stored as Integer. Kind 1 reads three
 * 64-bit little-endian values, stored as Long. Ids other than the one each kind handles are left
 * unread.
 */
package app.core;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;
import kotlin.jvm.functions.Function2;

/**
 * Reads the timestamps of a zip extra field: kind 0 handles the extended timestamp field
 * (0x5455), kind 1 the NTFS attribute tag 0x0001.
 */
public final class ZipExtraFieldParser implements Function2 {
  public final int kind;

  public final BufferedSource reader;
  public final Ref.ObjectRef modifiedTime;
  public final Ref.ObjectRef accessTime;
  public final Ref.ObjectRef createTime;

  @Override
  public final Object invoke(Object p1, Object p2) {
    // IOExceptions are rethrown unchecked since invoke does not declare them.
    try {
      switch (this.kind) {
        case 0:
          int intValue = ((Integer) p1).intValue();
          long longValue = ((Long) p2).longValue();
          if (intValue == 21589) {
            // The data must at least hold the flag byte.
            if (Long.compare(longValue, 1L) < 0) {
              throw new IOException("bad zip: extended timestamp extra too short");
            }
            BufferedSource reader = this.reader;
            byte flags = reader.readByte();
            boolean hasModifiedTime = (flags & 1) == 1;
            boolean hasAccessTime = (flags & 2) == 2;
            boolean hasCreateTime = (flags & 4) == 4;
            // Counts the flag byte plus 4 per flagged time. Example: flags 3 (modified and access)
            // need 9 bytes; a size of 8 throws, while a larger size passes and the extra bytes are
            // not read here.
            long requiredSize = hasModifiedTime ? 5L : 1L;
            if (hasAccessTime) {
              requiredSize += 4L;
            }
            if (hasCreateTime) {
              requiredSize += 4L;
            }
            if (Long.compare(requiredSize, longValue) > 0) {
              throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (hasModifiedTime) {
              this.modifiedTime.element = reader.readIntLe();
            }
            if (hasAccessTime) {
              this.accessTime.element = reader.readIntLe();
            }
            if (hasCreateTime) {
              this.createTime.element = reader.readIntLe();
            }
          }
          return Unit.INSTANCE;
        default:
          int intValue2 = ((Integer) p1).intValue();
          long longValue2 = ((Long) p2).longValue();
          if (intValue2 == 1) {
            // A modified time already present means this tag appeared before.
            if (this.modifiedTime.element != null) {
              throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            // Exactly three 8-byte values.
            if (longValue2 != 24) {
              throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            BufferedSource dataReader = this.reader;
            this.modifiedTime.element = dataReader.readLongLe();
            this.accessTime.element = dataReader.readLongLe();
            this.createTime.element = dataReader.readLongLe();
          }
          return Unit.INSTANCE;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public ZipExtraFieldParser(BufferedSource reader, Ref.ObjectRef modifiedTime, Ref.ObjectRef accessTime, Ref.ObjectRef createTime) {
    this.kind = 0;
    this.reader = reader;
    this.modifiedTime = modifiedTime;
    this.accessTime = accessTime;
    this.createTime = createTime;
  }

  /**
   * Swapping the first two arguments selects kind 1.
   */
  public ZipExtraFieldParser(Ref.ObjectRef modifiedTime, BufferedSource reader, Ref.ObjectRef accessTime, Ref.ObjectRef createTime) {
    this.kind = 1;
    this.modifiedTime = modifiedTime;
    this.reader = reader;
    this.accessTime = accessTime;
    this.createTime = createTime;
  }

  /**
   * The cast to T is erased at run time, so the original throwable, checked or not, is rethrown
   * unchanged. The RuntimeException return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
