/*
 * Two public mutable long fields with no checks or behaviour.
 */
package unnamed;

/**
 * A record of two 8-byte values.
 */
public class BaseRecord {
    public long first;
    public long second;
}
