/*
 * Adds no state or behaviour: both constructors pass straight to task.StatusMessage. So the
 * text-and-percentage form is likewise RUNNING with no result.
 */
package status;

import b5.Status2;

import task.ToolResult;

/**
 * A progress message of a running test under this name; task.StatusMessage holds its fields.
 */
public final class StatusMessage extends task.StatusMessage {

    public StatusMessage(Status2 status, int progress, String message, ToolResult result) {
        super(status, progress, message, result);
    }

    public StatusMessage(String message, int progress) {
        super(message, progress);
    }
}
