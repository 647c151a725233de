// Stand-in for Compose's ImageBitmap and Bitmap.asImageBitmap: the image type x1.f_2 around an Android Bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias ImageBitmap = x1.f_2

fun Bitmap.asImageBitmap(): ImageBitmap = x1.f_2(this)
