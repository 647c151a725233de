package app.image

/** One page of an exported PDF: its JPEG, the pixel size, the page size and where the image is drawn, in points. */
class PdfImagePage(
    val jpeg: ByteArray,
    val width: Int,
    val height: Int,
    val pageWidth: Float,
    val pageHeight: Float,
    val x: Float,
    val y: Float,
    val drawWidth: Float,
    val drawHeight: Float
)
