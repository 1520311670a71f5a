/*
 * Re-exposes the five b5.Status2 values, so IDLE here is the very same enum constant and compares
 * equal with ==.
 */
package probe;

/**
 * The test status under this name; b5.Status2 is the one enum behind it.
 */
public interface ProbeStatus {
    b5.Status2 IDLE = b5.Status2.IDLE;
    b5.Status2 RUNNING = b5.Status2.RUNNING;
    b5.Status2 SUCCESS = b5.Status2.SUCCESS;
    b5.Status2 ERROR = b5.Status2.ERROR;
    b5.Status2 WARNING = b5.Status2.WARNING;

    String name();
}
