package app.core;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads the timestamps of a zip extra field: kind 0 handles the extended timestamp field
 * (0x5455), kind 1 the NTFS attribute tag 0x0001.
 */
public final class ZipExtraFieldParser implements Function2 {
  public final int kind;

  public final ZipDataReader reader;
  public final Holder modifiedTime;
  public final Holder accessTime;
  public final Holder createTime;

  @Override
  public final Object invoke(Object p1, Object p2) {
    // IOExceptions are rethrown unchecked since invoke does not declare them.
    try {
      switch (this.kind) {
        case 0:
          int intValue = ((Integer) p1).intValue();
          long longValue = ((Long) p2).longValue();
          // p1 is the header ID (21589 is 0x5455) and p2 is the data size.
          if (intValue == 21589) {
            // The data must at least hold the flags byte.
            if (Long.compare(longValue, 1L) < 0) {
              throw new IOException("bad zip: extended timestamp extra too short");
            }
            ZipDataReader reader = this.reader;
            byte flags = reader.readByte();
            boolean hasModifiedTime = (flags & 1) == 1;
            boolean hasAccessTime = (flags & 2) == 2;
            boolean hasCreateTime = (flags & 4) == 4;
            // One flags byte plus 4 bytes per flagged time; e.g. modified and access flagged give
            // 1 + 4 + 4 = 9.
            long requiredSize = hasModifiedTime ? 5L : 1L;
            if (hasAccessTime) {
              requiredSize += 4L;
            }
            if (hasCreateTime) {
              requiredSize += 4L;
            }
            // The declared size must cover every flagged time before any is read.
            if (Long.compare(requiredSize, longValue) > 0) {
              throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (hasModifiedTime) {
              this.modifiedTime.value = reader.readIntLe();
            }
            if (hasAccessTime) {
              this.accessTime.value = reader.readIntLe();
            }
            if (hasCreateTime) {
              this.createTime.value = reader.readIntLe();
            }
          }
          return Unit.INSTANCE;
        default:
          int intValue2 = ((Integer) p1).intValue();
          long longValue2 = ((Long) p2).longValue();
          if (intValue2 == 1) {
            // A modified time that is already set means this tag appeared before.
            if (this.modifiedTime.value != null) {
              throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            // Three 8-byte little-endian values, read as modified, access, then create.
            if (longValue2 != 24) {
              throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            ZipDataReader dataReader = this.reader;
            this.modifiedTime.value = dataReader.readLongLe();
            this.accessTime.value = dataReader.readLongLe();
            this.createTime.value = dataReader.readLongLe();
          }
          return Unit.INSTANCE;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public ZipExtraFieldParser(ZipDataReader reader, Holder modifiedTime, Holder accessTime, Holder createTime) {
    this.kind = 0;
    this.reader = reader;
    this.modifiedTime = modifiedTime;
    this.accessTime = accessTime;
    this.createTime = createTime;
  }

  public ZipExtraFieldParser(Holder modifiedTime, ZipDataReader reader, Holder accessTime, Holder createTime) {
    this.kind = 1;
    this.modifiedTime = modifiedTime;
    this.reader = reader;
    this.accessTime = accessTime;
    this.createTime = createTime;
  }

  /**
   * Rethrows the original exception unwrapped. The RuntimeException return type only lets callers
   * write "throw".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
