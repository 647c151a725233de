/*
 * Immutable pair of a page index and a pdf flag, with value equality and hashing over both fields.
 */
package app.compose2;

public final class ExportRequest {
    public final boolean pdf;
    public final int pageIndex;

    /**
     * The argument order is (pageIndex, pdf), the reverse of the field order.
     */
    public ExportRequest(int pageIndex, boolean pdf) {
        this.pdf = pdf;
        this.pageIndex = pageIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExportRequest) {
            ExportRequest exportRequest = (ExportRequest) other;
            if (this.pdf == exportRequest.pdf && this.pageIndex == exportRequest.pageIndex) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: pageIndex 3 with pdf false gives 3 + 1237 × 31 = 38350, since Boolean.hashCode
        // returns 1231 for true and 1237 for false.
        return Integer.hashCode(this.pageIndex) + (Boolean.hashCode(this.pdf) * 31);
    }

    public final String toString() {
        return "ExportRequest(pdf=" + this.pdf + ", pageIndex=" + this.pageIndex + ")";
    }
}
