/*
 * Every byte goes through writeBytes, which keeps offset equal to the length of the output so far.
 * That lets beginObject record where each object starts.
 */
package app.pdf

import java.io.OutputStream
import java.math.BigDecimal

/** Writes a PDF to output, counting the bytes so that each object's offset can go into the xref table. */
class PdfWriter(val output: OutputStream) {

    /** The byte offset of each object, in the order the objects were begun. */
    val offsets = ArrayList<Long>()

    /** The number of bytes written so far. */
    var offset = 0L
        private set

    fun writeBytes(bytes: ByteArray) {
        output.write(bytes)
        offset += bytes.size
    }

    /**
     * US-ASCII gives exactly one byte per char, so offset stays in step with the characters
     * written.
     */
    fun writeText(text: String) = writeBytes(text.toByteArray(Charsets.US_ASCII))

    fun beginObject(number: Int) {
        // The offset is taken before the header is written, because the header is where the xref
        // entry must point.
        offsets.add(offset)
        writeText("$number 0 obj\n")
    }

    companion object {
        /** A number as PDF writes it, with no exponent and no trailing zeros: 595, 892.5, 22.5. */
        @JvmStatic
        fun formatNumber(value: Float): String = BigDecimal(value.toString()).stripTrailingZeros().toPlainString()
    }
}
