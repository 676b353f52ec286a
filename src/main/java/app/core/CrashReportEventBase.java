/*
 * Empty abstract subtype of CrashReport.Session.Application.Details that adds no members of its
 * own.
 */
package app.core;

public abstract class CrashReportEventBase extends CrashReport.Session.Application.Details {
}
