/*
 * A mutable holder for one flag, false until something sets it.
 */
package unnamed;

/**
 * What a file's header says about the records that follow: their byte order.
 */
public class HeaderInfo {
    public boolean bigEndian;
}
