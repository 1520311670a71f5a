/*
 * Holds one immutable progress report. All fields are final, and toString lists all four with the
 * result last, printing null when there is none.
 */
package task;

import b5.Status2;

/**
 * One progress message of a running test: its status, the percentage done, a text for the screen
 * and, on the last message, the result. A message made from text and percentage alone is RUNNING
 * and carries no result.
 */
public class StatusMessage {
    public final Status2 status;
    public final int progress;
    public final String message;
    public final ToolResult result;

    public StatusMessage(Status2 status, int progress, String message, ToolResult result) {
        this.status = status;
        this.progress = progress;
        this.message = message;
        this.result = result;
    }

    /**
     * Delegates with status RUNNING and a null result. For example, ("Suche...", 40) becomes a
     * RUNNING message at 40 with no result.
     */
    public StatusMessage(String message, int progress) {
        this(Status2.RUNNING, progress, message, null);
    }

    @Override
    public String toString() {
        return "StatusMessage(status=" + status + ", progress=" + progress + ", message=" + message + ", result=" + result + ")";
    }
}
