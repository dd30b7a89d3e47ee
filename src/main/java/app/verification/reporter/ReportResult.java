/*
 * Lists the outcomes a report attempt can end with.
 */
package app.verification.reporter;

public enum ReportResult {
    SUCCESS,
    RETRY,
    SKIPPED,
    FAILURE;

    ReportResult() {}
}
