package app.common

import android.content.Context

/**
 * The process camera provider, once it is ready (ProcessCameraProvider.getInstance(context),
 * awaited).
 */
suspend fun preferredCamera(context: Context): P.e_2 = P.e_2.getInstance(context)
