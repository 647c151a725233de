/*
 * Export quality levels, each pairing a longest side in pixels with a JPEG quality.
 */
package app.image;

public enum Quality {
    LOW(1600, 70),
    MEDIUM(2400, 85),
    HIGH(3300, 92);

    /** Longest side, in pixels, of a page image written to an export. */
    public final int maxSize;

    public final int jpegQuality;

    Quality(int maxSize, int jpegQuality) {
        this.maxSize = maxSize;
        this.jpegQuality = jpegQuality;
    }
}
