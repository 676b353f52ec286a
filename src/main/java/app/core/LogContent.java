/*
 * A log event that carries a single content string and compares, hashes and prints itself by that
 * string.
 */
package app.core;

public final class LogContent extends CrashReport.Session.Event.Log {
   public final String content;

   public LogContent(String content) {
      this.content = content;
   }

   @Override
   public final String getContent() {
      return this.content;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      // Counts as equal to any Log implementation with the same content, not only to another
      // LogContent.
      if (other instanceof CrashReport.Session.Event.Log) {
         CrashReport.Session.Event.Log log = (CrashReport.Session.Event.Log)other;
         return this.content.equals(log.getContent());
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes the content hash with 1000003, so equal contents give equal hashes, as equals
      // requires.
      return this.content.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return HttpStatementFactory.appendAndClose(new StringBuilder("Log{content="), this.content, "}");
   }
}
