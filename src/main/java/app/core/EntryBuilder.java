/*
 * Entry builder holding mutable action, title, subtitle and value fields.
 */
package app.core;

public final class EntryBuilder extends Entry.Builder {
   public String action;
   public String title;
   public String subtitle;
   public EntryValue value;
}
