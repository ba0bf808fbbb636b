package app.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.input.PendingImage
import app.scan.parse.Barcodes
import app.scan.parse.DecodedResult
import com.google.zxing.RGBLuminanceSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Scans a picture shared to the app for a code; null when it holds none or cannot be read. */
internal suspend fun decodePhoto(context: Context, image: PendingImage): DecodedResult? =
    onImageSelected(context, image.uri)

/**
 * Scans the picture behind the Uri for a code: loads it off the main thread (the block is
 * [UriImageLoader], which gives null when the picture cannot be read), then decodes it.
 */
internal suspend fun onImageSelected(context: Context, uri: Uri): DecodedResult? {
    val bitmap = withContext(V4.E_2.b) {
        runLoader(UriImageLoader(context, uri, null), this)
    } as Bitmap? ?: return null
    return decodeBitmap(bitmap)
}

/** Runs the compiled block (a SuspendLambda taking the minified scope and continuation types). */
private suspend fun runLoader(block: UriImageLoader, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        block.f(a5.e_2(scope.coroutineContext), object : C4.d_2 {
            override val context: CoroutineContext get() = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        })
    }

/** Every decoder the app knows, tried carefully (also on the inverted picture). */
internal fun decodeBitmap(bitmap: Bitmap): DecodedResult? {
    val width = bitmap.width
    val height = bitmap.height
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val source = X3.h_2(RGBLuminanceSource(width, height, pixels))
    val reader = X3.i_2()
    reader.d(Barcodes.DECODE_HINTS as Map<*, *>)
    return Barcodes.decodeWithReaders(source, reader, false)
}
