package task;

/**
 * The outcome of one diagnostic tool, carried as the result of its last progress message.
 */
public interface ToolResult {
}
