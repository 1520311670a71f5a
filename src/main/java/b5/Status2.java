/*
 * Lists the five test and probe states. Because one enum stands behind all the status interfaces,
 * a single value is accepted wherever any of them is expected.
 */
package b5;

/**
 * Status of a test or probe. Every status name the screens and tests use is this one enum, so
 * a value made under one name compares equal under another.
 */
public enum Status2 implements status.Status2, task.Status2, app.status.Status2, app.model.Status2,
        probe.ProbeStatus, app.check.Status, app.report.Status, com.example.nodus.core.engine.TestStatus {
    IDLE,
    RUNNING,
    SUCCESS,
    ERROR,
    WARNING
}
