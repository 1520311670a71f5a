/*
 * Wraps the options a test reads. It keeps the caller's map object exactly as passed, without
 * copying it.
 */
package app.check;

import java.util.Map;

/**
 * The settings a test runs with, such as "target", "host" and "port".
 */
public class RequestParams {
    public final Map<String, String> options;

    public RequestParams(Map<String, String> options) {
        this.options = options;
    }
}
