/*
 * Exposes three b5.Status2 constants under this name. name() is satisfied by the enum's own
 * name().
 */
package com.example.nodus.core.engine;

/**
 * The test status under this name; b5.Status2 is the one enum behind it.
 */
public interface TestStatus {
    b5.Status2 ERROR = b5.Status2.ERROR;
    b5.Status2 RUNNING = b5.Status2.RUNNING;
    b5.Status2 SUCCESS = b5.Status2.SUCCESS;

    String name();
}
