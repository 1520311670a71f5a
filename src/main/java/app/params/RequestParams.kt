package app.params

/**
 * The settings a probe runs with ("target", "host", "port"), under the name the probe screens
 * use; app.check.RequestParams holds them, so the probes take either name.
 */
class RequestParams(options: Map<String, String>) : app.check.RequestParams(options)
