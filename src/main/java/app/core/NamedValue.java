/*
 * Detail entry of a report model carrying one mutable string value.
 */
package app.core;

public final class NamedValue extends ReportModel.Section.Entry.Detail {
    public String value;
}
