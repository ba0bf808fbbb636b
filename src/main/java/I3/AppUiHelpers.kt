/*
 * Gathers shared helpers: cached color-state-list and vector-icon loading, lazily created
 * singletons and a main-thread executor, camera rotation math, index and range checks, packed text
 * ranges, and file sharing through a content URI. It also holds composable functions for result
 * details, icon and text buttons, a lazy list, back-press handling and the code detail screen.
 * Each composable folds its parameters' change bits into a dirty mask, may call composer.L()
 * instead of drawing when that mask and composer.x() allow, and ends by storing a restart object
 * built from its own arguments. The nullable top-level fields are caches filled on first use: the
 * icon getters write them without a lock, while the dynamite fields are set inside a @Synchronized
 * function.
 */
@file:JvmName("AppUiHelpers")

package I3

import A.c0_2
import C.p0
import model.ParsedQrResult
import I1.l_2
import N0.U_2
import N0.u_2
import V4.x_2
import Y0.B_2
import Z.r_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner
import app.qrcode.R
import c.F_2
import com.codebyjawad.qrtoolkit.data.AppDatabase
import com.codebyjawad.qrtoolkit.data.AppDatabase_Impl
import com.google.android.gms.internal.ads.j2_2
import e0.z_2
import java.io.File
import java.io.IOException
import m.K0_2
import m.b1
import m.d1_2
import r0.M0_2
import r0.Z0_2
import r0.a1_2
import r0.i1_2
import t.t_2
import u0.O_2
import u0.v_2
import z4.p_2
import z4.w_2

/**
 * Cached result of loadDynamiteClassLoader; while it is null, each call of that function searches
 * again.
 */
@JvmField
public var dynamiteClassLoader: ClassLoader? = null

/**
 * The thread found or started by loadDynamiteClassLoader; once set, it is reused and only its
 * context class loader is read again.
 */
@JvmField
public var dynamiteLoaderThread: Thread? = null

/**
 * Filled by the first getDownloadIcon call and returned as is afterwards.
 */
@JvmField
public var downloadIcon: T0.f_2? = null

@JvmField
public var cachedIconSlot: T0.f_2? = null

/**
 * Filled by the first getShareIcon call and returned as is afterwards.
 */
@JvmField
public var shareIcon: T0.f_2? = null

@JvmField
public var extraIconSlot: T0.f_2? = null

/**
 * Looks in a shared cache first, then inflates the resource as XML, and last falls back to
 * Resources.getColorStateList. A cached entry is used only while it was stored for an equal
 * Configuration and a matching theme hash; otherwise it is removed so the newly inflated result
 * can be appended in its place.
 */
public fun loadColorStateList(context: Context, resourceId: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    val cacheKey = I1.i_2(resources, theme)
    // The lock on l_2.c is held only for the lookup and, further down, for the insert, not across
    // the inflation between them.
    val lockObject: Any = l_2.c
    var defaultColor: ColorStateList? = null
    synchronized(lockObject) {
        val cacheMap = l_2.b
        val colorCache = cacheMap[cacheKey] as SparseArray<*>?
        if (colorCache != null && colorCache.size() > 0) {
            val cachedEntry = colorCache.get(resourceId) as I1.h_2?
            if (cachedEntry != null) {
                val isSameConfig = cachedEntry.b == resources.configuration
                // With no theme, an entry matches only if it stored 0 as its theme hash; with a
                // theme, it must have stored theme.hashCode().
                val isSameTheme = if (theme == null) {
                    cachedEntry.c == 0
                } else {
                    cachedEntry.c == theme.hashCode()
                }
                if (isSameConfig && isSameTheme) {
                    return cachedEntry.a
                }
                // Dropping the stale entry here means the code below inflates afresh for this id.
                colorCache.remove(resourceId)
            }
        }
    }
    // l_2.a holds one TypedValue that is created on first use and reused, so getValue overwrites
    // it on each call instead of allocating.
    val tlv = l_2.a
    var value = tlv.get() as TypedValue?
    if (value == null) {
        value = TypedValue()
        tlv.set(value)
    }
    resources.getValue(resourceId, value, true)
    // 28..31 is the TypedValue color-int range (TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT). A
    // plain color literal has no XML to parse, so it skips inflation and goes straight to the
    // framework call at the end.
    if (value.type !in 28..31) {
        val parser = resources.getXml(resourceId)
        // Any exception while parsing is logged and leaves defaultColor null, which routes to the
        // framework fallback instead of failing the call.
        try {
            defaultColor = I1.c_2.a(resources, parser, theme)
        } catch (e: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    val inflatedColor = defaultColor
    if (inflatedColor != null) {
        val lockObj2: Any = l_2.c
        synchronized(lockObj2) {
            val cacheMap2 = l_2.b
            var colorCache2 = cacheMap2[cacheKey] as SparseArray<I1.h_2>?
            if (colorCache2 == null) {
                colorCache2 = SparseArray()
                cacheMap2[cacheKey] = colorCache2
            }
            // The stored configuration comes from cacheKey.a, and the lookup above compares it
            // with resources.configuration on later calls.
            colorCache2.append(resourceId, I1.h_2(inflatedColor, cacheKey.a.configuration, theme))
        }
        return inflatedColor
    }
    // Reached for color literals and failed inflations; results from this call are not put in the
    // cache.
    return resources.getColorStateList(resourceId, theme)
}

/**
 * Builds the "Filled.Download" vector once from a fixed list of path calls and a U_2 fill of
 * u_2.b, then stores it in downloadIcon; later calls return the stored instance without
 * rebuilding.
 */
public fun getDownloadIcon(): T0.f_2 {
    val cachedIcon = downloadIcon
    if (cachedIcon != null) {
        return cachedIcon
    }
    val builder = T0.d_2("Filled.Download", false)
    val color = U_2(u_2.b)
    val pathBuilder = p0(1)
    pathBuilder.j(5.0f, 20.0f)
    pathBuilder.g(14.0f)
    pathBuilder.o(-2.0f)
    pathBuilder.f(5.0f)
    pathBuilder.n(20.0f)
    pathBuilder.a()
    pathBuilder.j(19.0f, 9.0f)
    pathBuilder.g(-4.0f)
    pathBuilder.n(3.0f)
    pathBuilder.f(9.0f)
    pathBuilder.o(6.0f)
    pathBuilder.f(5.0f)
    pathBuilder.i(7.0f, 7.0f)
    pathBuilder.h(19.0f, 9.0f)
    pathBuilder.a()
    // The path is added to the builder before b() is called, so the built icon contains the whole
    // outline.
    T0.d_2.a(builder, pathBuilder.a, color)
    val icon = builder.b()
    downloadIcon = icon
    return downloadIcon!!
}

public fun loadDrawable(context: Context, resId: Int): Drawable? {
    return K0_2.b().c(context, resId)
}

/**
 * With isOppositeFacing the difference is taken and 360 added first so that, for inputs in 0..359,
 * the remainder is never negative: source 90 and dest 270 give (90 − 270 + 360) % 360 = 180.
 * Otherwise the sum wraps: 90 + 270 gives 0.
 */
public fun getRelativeImageRotation(
    destRotationDegrees: Int,
    sourceRotationDegrees: Int,
    isOppositeFacing: Boolean
): Int {
    val rotationDegrees = if (isOppositeFacing) {
        ((sourceRotationDegrees - destRotationDegrees) + 360) % 360
    } else {
        (sourceRotationDegrees + destRotationDegrees) % 360
    }
    // The message is built only when this check passes, so the string work is skipped otherwise;
    // the returned value is the same either way.
    if (D.e_2.I(D.e_2.W("CameraOrientationUtil"), 2)) {
        val sb = t_2.e(
            "getRelativeImageRotation: destRotationDegrees=",
            destRotationDegrees,
            ", sourceRotationDegrees=",
            sourceRotationDegrees,
            ", isOppositeFacing="
        )
        sb.append(isOppositeFacing)
        sb.append(", result=")
        sb.append(rotationDegrees)
        D.e_2.p("CameraOrientationUtil", sb.toString())
    }
    return rotationDegrees
}

/**
 * Same caching as getDownloadIcon, for "Filled.Share": a longer outline of curve and line calls is
 * built once into shareIcon and reused.
 */
public fun getShareIcon(): T0.f_2 {
    val cachedIcon = shareIcon
    if (cachedIcon != null) {
        return cachedIcon
    }
    val builder = T0.d_2("Filled.Share", false)
    val color = U_2(u_2.b)
    val pathBuilder = p0(1)
    pathBuilder.j(18.0f, 16.08f)
    pathBuilder.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
    pathBuilder.h(8.91f, 12.7f)
    pathBuilder.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
    pathBuilder.l(-0.04f, -0.47f, -0.09f, -0.7f)
    pathBuilder.i(7.05f, -4.11f)
    pathBuilder.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
    pathBuilder.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
    pathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f)
    pathBuilder.l(-3.0f, 1.34f, -3.0f, 3.0f)
    pathBuilder.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
    pathBuilder.h(8.04f, 9.81f)
    pathBuilder.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
    pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f)
    pathBuilder.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
    pathBuilder.i(7.12f, 4.16f)
    pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    pathBuilder.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
    pathBuilder.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
    pathBuilder.l(-1.31f, -2.92f, -2.92f, -2.92f)
    pathBuilder.a()
    T0.d_2.a(builder, pathBuilder.a, color)
    val icon = builder.b()
    shareIcon = icon
    return shareIcon!!
}

/**
 * Double-checked creation: once E.g_2.U is set, the first read skips the lock; inside the lock on
 * the class object the field is read again, so two threads that both saw null create only one
 * instance.
 */
public val primaryInstance: E.g_2
    get() = E.g_2.U ?: synchronized(E.g_2::class.java) {
        E.g_2.U ?: E.g_2().also { E.g_2.U = it }
    }

/**
 * Same pattern for E.h_2, created with argument 0.
 */
public val secondaryInstance: E.h_2
    get() = E.h_2.U ?: synchronized(E.h_2::class.java) {
        E.h_2.U ?: E.h_2(0).also { E.h_2.U = it }
    }

/**
 * Reports whether the camera lists capability value 0 among its request capabilities. On a build
 * whose fingerprint is exactly "robolectric" it returns true without touching cameraProvider. A
 * u.a_2 thrown while reading characteristics is rethrown as c0_2; a missing array, or one without
 * 0, gives false.
 */
@Throws(c0_2::class)
public fun hasCameraCapability(cameraId: String, cameraProvider: u.o_2): Boolean {
    if ("robolectric" == Build.FINGERPRINT) {
        return true
    }
    val capabilities = try {
        cameraProvider.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
    } catch (e: u.a_2) {
        throw c0_2(A.u_2(e))
    }
    if (capabilities != null) {
        for (capability in capabilities) {
            if (capability == 0) {
                return true
            }
        }
    }
    return false
}

/**
 * isSpaceChar also covers Unicode space separators such as the no-break space U+00A0, which
 * isWhitespace excludes, so the or accepts both sets.
 */
public fun Char.isWhitespaceOrSpace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Lazily creates one E.e_2 bound to a Handler on the main Looper, using the same double-checked
 * locking on E.i_2 as the instance getters above.
 */
public val mainExecutor: E.e_2
    get() = E.i_2.a ?: synchronized(E.i_2::class.java) {
        E.i_2.a ?: E.e_2(Handler(Looper.getMainLooper())).also { E.i_2.a = it }
    }

/**
 * From Android O the call through b1.a is the only step. Below O, any d1_2.c0 entry that points at
 * this view is reset with d1_2.b(null) before the new text is applied.
 */
public fun setTooltipText(view: View, tooltipText: CharSequence?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        b1.a(view, tooltipText)
        return
    }
    if (d1_2.c0 != null && d1_2.c0!!.S === view) {
        d1_2.b(null)
    }
    // Empty or null text removes the tooltip: if d1_2.d0 refers to this view its a() is called,
    // and the view's long-click and hover listeners are cleared and long-clicking is turned off.
    if (TextUtils.isEmpty(tooltipText)) {
        if (d1_2.d0 != null && d1_2.d0!!.S === view) {
            d1_2.d0!!.a()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    // Non-empty text is handed to a new d1_2 for this view; nothing is returned or stored here.
    d1_2(view, tooltipText)
}

/**
 * Maps the four quarter-turn codes to degrees, e.g. 3 gives 270; any other value, such as −1 or 4,
 * throws IllegalArgumentException.
 */
public fun surfaceRotationToDegrees(surfaceRotation: Int): Int {
    return when (surfaceRotation) {
        0 -> 0
        1 -> 90
        2 -> 180
        3 -> 270
        else -> throw IllegalArgumentException(
            j2_2.i("Unsupported surface rotation: ", surfaceRotation)
        )
    }
}

/**
 * Each of these three helpers always throws and never returns normally.
 */
public fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

public fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

public fun failWithIllegalState(message: String) {
    throw IllegalStateException(message)
}

/**
 * NaN and the infinities get fixed strings first. fixedDigits is max(1, 0) = 1, so multiplier is
 * 10 and the toString branch is always taken. Rounding is half-up on the scaled fraction: 1.25
 * scales to 12.5, truncates to 12, and the fraction 0.5 bumps it to 13, giving "1.3". For −1.25
 * the scaled value −12.5 truncates to −12, and the difference −0.5 does not bump it, giving
 * "-1.2".
 */
public fun Float.formatFloat(): String {
    if (java.lang.Float.isNaN(this)) {
        return "NaN"
    }
    if (java.lang.Float.isInfinite(this)) {
        return if (this < 0.0f) "-Infinity" else "Infinity"
    }
    val fixedDigits = Math.max(1, 0)
    val multiplier = Math.pow(10.0, fixedDigits.toDouble()).toFloat()
    val scaled = this * multiplier
    var intValue = scaled.toInt()
    if (scaled - intValue >= 0.5f) {
        intValue++
    }
    val rounded = intValue.toFloat() / multiplier
    return if (fixedDigits > 0) {
        rounded.toString()
    } else {
        rounded.toInt().toString()
    }
}

// Returns the context class loader of the shared "GmsDynamite" thread, creating that thread if needed.
@Synchronized
public fun loadDynamiteClassLoader(): ClassLoader? {
    // Everything below runs only while no class loader is cached; a null outcome is stored again,
    // so a later call repeats the work.
    if (dynamiteClassLoader == null) {
        var thread: Thread? = dynamiteLoaderThread
        if (thread == null) {
            val mainLooper = Looper.getMainLooper()
            val looperThread = mainLooper.thread
            val threadGroup = looperThread.threadGroup
            // Without a thread group to search, no thread is found, and the loader stays null for
            // this call.
            if (threadGroup == null) {
                thread = null
            } else {
                // Locking on Void::class.java makes the group and thread search exclusive with any
                // other code that takes the same lock, so two callers do not each create a
                // "dynamiteLoader" group or a "GmsDynamite" thread.
                thread = synchronized(Void::class.java) {
                    var clThread: Thread? = null
                    try {
                        // The arrays are sized from the active counts at this moment and filled by
                        // enumerate; the first group named "dynamiteLoader" is reused, otherwise a
                        // new one is made under the main thread's group.
                        val groupCount = threadGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        threadGroup.enumerate(groups)
                        var loaderGroup: ThreadGroup? = null
                        for (g in groups) {
                            if ("dynamiteLoader" == g!!.name) {
                                loaderGroup = g
                                break
                            }
                        }
                        if (loaderGroup == null) {
                            loaderGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                        }
                        val threadCount = loaderGroup!!.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        loaderGroup.enumerate(threads)
                        for (candidate in threads) {
                            if ("GmsDynamite" == candidate!!.name) {
                                clThread = candidate
                                break
                            }
                        }
                        // When no "GmsDynamite" thread exists, an f_2 thread with that name is
                        // created in the group, its context class loader set to null, and then
                        // started.
                        if (clThread == null) {
                            clThread = f_2(loaderGroup, "GmsDynamite")
                            clThread.contextClassLoader = null
                            clThread.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w(
                            "DynamiteLoaderV2CL",
                            "Failed to enumerate thread/threadgroup " + e.message
                        )
                    }
                    clThread
                }
            }
            dynamiteLoaderThread = thread
        }
        var classLoader: ClassLoader? = null
        if (thread != null) {
            // The class loader is read while holding the thread's monitor; a SecurityException is
            // logged and leaves classLoader null.
            synchronized(thread) {
                try {
                    classLoader = dynamiteLoaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w(
                        "DynamiteLoaderV2CL",
                        "Failed to get thread context classloader " + e.message
                    )
                }
            }
        }
        dynamiteClassLoader = classLoader
    }
    return dynamiteClassLoader
}

/**
 * Asks Resources which package owns the string resource named here; if that id cannot be resolved,
 * the context's own packageName is used instead.
 */
public fun Context.getResourcePackageName(): String {
    return try {
        resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
        packageName
    }
}

/**
 * Turns a parsed result into label/value rows keyed by string resource ids and draws them in a
 * SectionCard titled R.string.details. Text results instead get a card built from the entry, and
 * URL results produce w_2.S as their rows. Any other type, and also a null result, reaches the
 * throw of C3.b_2().
 */
public fun ShowParsedResultDetails(
    result: ParsedQrResult?,
    entry: app.history.HistoryEntry,
    composer: u0.o_2,
    changed: Int
) {
    composer.S(470501076)
    // Each parameter owns two bits: when the caller's bits for result are 0, composer.f(result)
    // picks 4 or 2, and entry's pair at 16/32 works the same way. Example: changed 0 with both f
    // calls false gives 2 | 16 = 18, and 18 and 0x13 is 18, so composer.x() is consulted and
    // composer.L() may run instead of the body.
    var dirty = if ((changed and 6) == 0) (if (composer.f(result)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(entry)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        composer.Q(-295310278)
        var optionalRow: y4.g_2<Int, String>? = null
        val rows: List<*>
        if (result is app.scan.parse.WifiResult) {
            val ssidRow = y4.g_2(R.string.network_name, result.ssid)
            val password = result.password
            // An empty password yields a null row rather than a row with blank text.
            val passwordRow = if (password.length > 0) y4.g_2(R.string.password, password) else null
            composer.Q(-295304686)
            val security = result.security
            // The raw security value "nopass" is shown as the open-network string, and any other
            // value is shown as stored; the Q/p(false) pair wraps only this string lookup.
            val securityText = if (security == "nopass") W0.c_2.S(R.string.open_network, composer) else security
            composer.p(false)
            val securityRow = y4.g_2(R.string.security, securityText)
            if (result.hidden) {
                optionalRow = y4.g_2(R.string.hidden, W0.c_2.S(R.string.yes, composer))
            }
            rows = z4.l_2.l(ssidRow, passwordRow, securityRow, optionalRow)
        } else if (result is app.scan.parse.ContactResult) {
            // Rows follow a fixed order: name, each phone, each email, then organization, title,
            // website, address and note. Each single field is skipped when U4.m_2.e0 is true for
            // it, while phones and emails get one row each without that test.
            val contactRows = A4.c_2<y4.g_2<Int, String>>(10)
            if (!U4.m_2.e0(result.name)) {
                contactRows.add(y4.g_2(R.string.name, result.name))
            }
            for (phone in result.phones) {
                contactRows.add(y4.g_2(R.string.label_phone, phone))
            }
            for (email in result.emails) {
                contactRows.add(y4.g_2(R.string.label_email, email))
            }
            val organization = result.organization
            if (!U4.m_2.e0(organization)) {
                contactRows.add(y4.g_2(R.string.organization, organization))
            }
            val jobTitle = result.title
            if (!U4.m_2.e0(jobTitle)) {
                contactRows.add(y4.g_2(R.string.job_title, jobTitle))
            }
            val website = result.url
            if (!U4.m_2.e0(website)) {
                contactRows.add(y4.g_2(R.string.website, website))
            }
            val address = result.address
            if (!U4.m_2.e0(address)) {
                contactRows.add(y4.g_2(R.string.address, address))
            }
            val note = result.note
            if (!U4.m_2.e0(note)) {
                contactRows.add(y4.g_2(R.string.note, note))
            }
            rows = z4.o_2.b(contactRows)
        } else if (result is app.scan.parse.EmailResult) {
            val toRow = y4.g_2(R.string.to, result.to)
            val subject = if (U4.m_2.e0(result.subject)) null else result.subject
            val subjectRow = if (subject != null) y4.g_2(R.string.subject, subject) else null
            val body = if (U4.m_2.e0(result.body)) null else result.body
            if (body != null) {
                optionalRow = y4.g_2(R.string.message, body)
            }
            rows = z4.l_2.l(toRow, subjectRow, optionalRow)
        } else if (result is app.scan.parse.SmsResult) {
            val numberRow = y4.g_2(R.string.number, result.number)
            val message = if (U4.m_2.e0(result.body)) null else result.body
            if (message != null) {
                optionalRow = y4.g_2(R.string.message, message)
            }
            rows = z4.l_2.l(numberRow, optionalRow)
        } else if (result is app.scan.parse.PhoneResult) {
            rows = z4.o_2.c(y4.g_2(R.string.number, result.number))
        } else if (result is app.scan.parse.GeoResult) {
            val latitudeRow = y4.g_2(R.string.latitude, result.latitude.toString())
            val longitudeRow = y4.g_2(R.string.longitude, result.longitude.toString())
            val address = if (U4.m_2.e0(result.query)) null else result.query
            if (address != null) {
                optionalRow = y4.g_2(R.string.address, address)
            }
            rows = z4.l_2.l(latitudeRow, longitudeRow, optionalRow)
        } else if (result is app.scan.parse.ProductResult) {
            val valueRow = y4.g_2(R.string.barcode_value, result.code)
            // The format row comes from the history entry rather than from the parsed result,
            // passed through U4.m_2.k0 with '_' and '-'.
            val formatRow = y4.g_2(R.string.format, U4.m_2.k0(entry.format, '_', '-'))
            rows = p_2.f(valueRow, formatRow)
        } else {
            if (result !is app.scan.parse.TextResult && result !is app.scan.parse.UrlResult) {
                throw C3.b_2()
            }
            rows = w_2.S
        }
        composer.p(false)
        composer.Q(-295247246)
        // Each exit below calls p(false) to close the Q(-295247246) group before storing its
        // restart object, so Q and p(false) calls stay matched on every path.
        if (result is app.scan.parse.TextResult) {
            app.qrcode.SectionCardKt.SectionCard(
                null, W0.c_2.S(R.string.text_card, composer), null, 0L, 0L, null, 0.0f, null,
                C0.h_2.b(-70982591, app.qrcode.ScreenContent(entry, 4), composer), composer, 100663296, 253
            )
            composer.p(false)
            val scope = composer.r()
            if (scope != null) {
                // The last argument differs per exit (0 for the text card, 1 for no rows, 2 for
                // the end of the function), while the other arguments are always result, entry and
                // changed.
                scope.d = W2.ResultDetailsRestart(result, entry, changed, 0)
            }
            return
        }
        composer.p(false)
        // When rows is empty, no card is drawn at all.
        if (rows.isEmpty()) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = W2.ResultDetailsRestart(result, entry, changed, 1)
            }
            return
        }
        app.qrcode.SectionCardKt.SectionCard(
            null, W0.c_2.S(R.string.details, composer), null, 0L, 0L, null, 0.0f, null,
            C0.h_2.b(-520545370, app.qrcode.ScreenContent(rows, 5), composer), composer, 100663296, 253
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W2.ResultDetailsRestart(result, entry, changed, 2)
    }
}

public fun ShowLazyContent(
    parsedItems: S4.c_2,
    modifier: G0.o_2,
    listState: z_2,
    itemContent: L4.e_2,
    composer: u0.o_2,
    changed: Int
) {
    composer.S(2002163445)
    var dirty = if ((changed and 6) == 0) (if (composer.h(parsedItems)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(listState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(itemContent)) 2048 else 1024)
    }
    // Four parameters use the pairs at bits 1–2, 4–5, 7–8 and 10–11; 0x493 keeps bit 0 and the
    // lower bit of each pair, and 1170 = 2 + 16 + 128 + 1024 means every pair reads its lower
    // value with bit 0 clear.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        // parsedItems goes through u0.d_2.N before being captured, and the lambda receives
        // listState, modifier, itemContent and that result; W0.c_2.i is then called with it and
        // the flag value 6.
        val currentItems = u0.d_2.N(parsedItems, composer)
        W0.c_2.i(
            C0.h_2.b(
                -1488997347,
                androidx.compose.foundation.lazy.layout.b_2(listState, modifier, itemContent, currentItems),
                composer
            ),
            composer,
            6
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = r_2(parsedItems, modifier, listState, itemContent, changed)
    }
}

public fun ShowIconButton(
    icon: T0.f_2,
    contentDescription: String,
    onClick: L4.a_2,
    composer: u0.o_2,
    changed: Int
) {
    composer.S(246642194)
    var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the lower bit of each of the three pairs; 146 = 2 + 16 + 128 means all
    // three read their lower value.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        // (dirty shr 6) and 0xe moves onClick's pair from bits 7–8 down to bits 1–2, the slot of
        // the callee's first argument, which is onClick; 0x30000030 is ORed in unchanged.
        M0_2.b(
            onClick,
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54),
            false,
            (composer.k(a1_2.a) as Z0_2).c, null, null, null, null, null,
            C0.h_2.b(774329378, W2.IconLabelContent(icon, contentDescription, 0), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0x30000030,
            500
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W2.ButtonRestart(icon, contentDescription, onClick, changed, 0)
    }
}

/**
 * Same flag handling as ShowIconButton, but it calls M0_2.i with 52 instead of 54 and tags
 * IconLabelContent and ButtonRestart with 1.
 */
public fun ShowOutlinedIconButton(
    icon: T0.f_2,
    contentDescription: String,
    onClick: L4.a_2,
    composer: u0.o_2,
    changed: Int
) {
    composer.S(-337964037)
    var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        M0_2.i(
            onClick,
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52),
            false,
            (composer.k(a1_2.a) as Z0_2).c, null, null, null, null, null,
            C0.h_2.b(1449856713, W2.IconLabelContent(icon, contentDescription, 1), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0x30000030,
            500
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W2.ButtonRestart(icon, contentDescription, onClick, changed, 1)
    }
}

public fun HandleBackPress(isConsumed: Boolean, onBack: L4.e_2, composer: u0.o_2, changed: Int) {
    composer.S(-642000585)
    var dirty = if ((changed and 6) == 0) (if (composer.g(isConsumed)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(onBack)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // currentOnBack is read on each pass, so the callback can be given the newest onBack
        // without being recreated.
        val currentOnBack = u0.d_2.N(onBack, composer)
        composer.R(-723524056)
        composer.R(-3687241)
        // The coroutine scope holder is created once, on the pass where the slot still holds
        // u0.l_2.a, and reused afterwards.
        var scopeHolder = composer.G()
        val empty = u0.l_2.a
        if (scopeHolder == empty) {
            val newScope = u0.d_2.z(composer)
            val holder = v_2(newScope)
            composer.a0(holder)
            scopeHolder = holder
        }
        composer.p(false)
        val coroutineScope = (scopeHolder as v_2).S
        composer.p(false)
        composer.R(-1071578902)
        var callbackSlot = composer.G()
        // The d.i_2 callback is also made once, with the isConsumed value of that first pass;
        // later passes only refresh its fields.
        if (callbackSlot == empty) {
            val initialOnBack = currentOnBack.value as L4.e_2
            val callback = d.i_2(isConsumed)
            callbackSlot = callback
            callback.d = coroutineScope
            callback.e = initialOnBack
            composer.a0(callbackSlot)
        }
        val backCallback = callbackSlot as d.i_2
        composer.p(false)
        val latestOnBack = currentOnBack.value as L4.e_2
        composer.R(-1071578713)
        // Using or rather than || makes both composer.f calls run on every pass; when either
        // reports true, or the slot is new, the callback's e and d fields are set to the latest
        // onBack and scope.
        val callbackChanged = composer.f(latestOnBack) or composer.f(coroutineScope)
        val updateSlot = composer.G()
        if (callbackChanged || updateSlot == empty) {
            backCallback.e = currentOnBack.value as L4.e_2
            backCallback.d = coroutineScope
            composer.a0(y4.o_2.a)
        }
        composer.p(false)
        val enabledKey: Boolean = isConsumed
        composer.R(-1071578541)
        // The effect built by d.j is rebuilt when the callback or isConsumed changes, then passed
        // to u0.d_2.e keyed by isConsumed.
        val enabledChanged = composer.f(backCallback) or composer.g(isConsumed)
        var enableEffectSlot = composer.G()
        var ownerContext: Context? = null
        if (enabledChanged || enableEffectSlot == empty) {
            enableEffectSlot = d.j(backCallback, isConsumed, null)
            composer.a0(enableEffectSlot)
        }
        val enableEffect = enableEffectSlot as L4.e_2
        composer.p(false)
        u0.d_2.e(enableEffect, enabledKey, composer)
        composer.R(-2068013981)
        // The dispatcher owner is found in three steps: the value from d.e_2.a, then a lookup
        // starting at the composition's View, then the first c.E_2 among the Context and its
        // ContextWrapper bases. If all three fail, the IllegalStateException below is thrown.
        var dispatcherOwner = composer.k(d.e_2.a) as c.E_2?
        composer.R(1680121597)
        if (dispatcherOwner == null) {
            val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
            dispatcherOwner = T4.g_2.X(T4.g_2.Z(T4.g_2.Y(view, F_2.V), F_2.W)) as c.E_2?
        }
        composer.p(false)
        if (dispatcherOwner == null) {
            var candidate = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            while (candidate is ContextWrapper) {
                if (candidate is c.E_2) {
                    ownerContext = candidate
                    break
                }
                candidate = (candidate as ContextWrapper).baseContext
            }
            dispatcherOwner = ownerContext as c.E_2?
        }
        composer.p(false)
        if (dispatcherOwner == null) {
            throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        }
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
        composer.R(-1071578150)
        // The C1.g_2 effect holding dispatcher, lifecycle owner and callback is rebuilt when any
        // of the three changes, then handed to u0.d_2.d keyed by lifecycleOwner and dispatcher.
        val keysChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
        var disposableSlot = composer.G()
        if (keysChanged || disposableSlot == empty) {
            disposableSlot = C1.g_2(dispatcher, lifecycleOwner, backCallback, 11)
            composer.a0(disposableSlot)
        }
        val disposableEffect = disposableSlot as L4.c_2
        composer.p(false)
        u0.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = d.k_2(isConsumed, onBack, changed)
    }
}

/**
 * Loads one history entry by id, parses its text with ResultParser, titles the screen from the
 * parsed type, and passes entry, parse result and messages to the action and content lambdas. A
 * delete flag kept in a remembered state opens ConfirmDialog, whose confirm action is rebuilt when
 * the scope, dao, entry or onBack changes.
 */
public fun ShowCodeDetailScreen(entryId: Long, onBack: L4.a_2, composer: u0.o_2, changed: Int) {
    composer.S(1996124975)
    var dirty = if ((changed and 6) == 0) (if (composer.e(entryId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.Q(-595665059)
        // The history DAO is fetched from AppDatabase once and kept in the slot for later passes.
        var daoSlot = composer.G()
        val empty = u0.l_2.a
        if (daoSlot == empty) {
            daoSlot = AppDatabase.getInstance(context).historyDao()
            composer.a0(daoSlot)
        }
        val dao = daoSlot as app.history.HistoryRepository
        composer.p(false)
        var scopeSlot = composer.G()
        if (scopeSlot == empty) {
            val newScope = u0.d_2.z(composer)
            val holder = v_2(newScope)
            composer.a0(holder)
            scopeSlot = holder
        }
        val coroutineScope = (scopeSlot as v_2).S
        val snackbarHostState = composer.k(app.qrcode.AppLocals.SCREEN_STATE) as i1_2
        composer.Q(-595660618)
        // (dirty and 0xe) == 4 means entryId's pair reported a change, so the flow is rebuilt for
        // the new id; otherwise the stored flow is reused.
        val idChanged = (dirty and 0xe) == 4
        var entryFlowSlot = composer.G()
        if (idChanged || entryFlowSlot == empty) {
            val sourceFlow: app.qrcode.ScopedFlow
            // An id of 0 does not query the database; it wraps HistoryRecorder.lastEntry instead.
            if (entryId == 0L) {
                val sampleEntry = app.recorder.HistoryRecorder.lastEntry
                sourceFlow = app.qrcode.ScopedFlow(sampleEntry, 1)
            } else {
                // The id is bound to the single ? placeholder at index 1, and s2.d_2 receives the
                // table name codes together with the query callable.
                val query = s2.u_2.c("SELECT * FROM codes WHERE id = ?", 1)
                query.p(entryId, 1)
                val tables = arrayOf("codes")
                val callable = U2.CodeQueryCallable(dao, query, 1)
                val database: AppDatabase_Impl = dao.db
                val roomFlow = s2.d_2(database, tables, callable, null)
                sourceFlow = app.qrcode.ScopedFlow(roomFlow)
            }
            val entryFlow = app.qrcode.ScopedFlow(sourceFlow, 0)
            composer.a0(entryFlow)
            entryFlowSlot = entryFlow
        }
        val stateFlow = entryFlowSlot as Y4.e_2
        composer.p(false)
        // Until the flow emits, the state holds a null entry. In that state parsed is null, the
        // title falls back to R.string.result, and the delete dialog stays hidden.
        val detailState = u0.d_2.u(stateFlow, app.qrcode.LoadedState(null, false), null, composer, 0, 2)
        composer.Q(-595654920)
        var deleteDialogSlot = composer.G()
        if (deleteDialogSlot == empty) {
            // The dialog flag starts false and survives recomposition in its slot.
            deleteDialogSlot = u0.d_2.K(java.lang.Boolean.FALSE, O_2.X)
            composer.a0(deleteDialogSlot)
        }
        val showDeleteDialog = deleteDialogSlot as u0.U_2<*>
        composer.p(false)
        val entry = (detailState.value as app.qrcode.LoadedState).code
        val parsed: ParsedQrResult?
        if (entry != null) {
            // Parsing is repeated on each pass with the entry's text and format; its result is not
            // remembered.
            parsed = app.scan.parse.ResultParser.parse(entry.text, entry.format)
        } else {
            parsed = null
        }
        val copiedMessage = W0.c_2.S(R.string.copied, composer)
        val noAppMessage = W0.c_2.S(R.string.no_app, composer)
        val savedToGalleryMessage = W0.c_2.S(R.string.saved_to_gallery, composer)
        val title = W0.c_2.S(
            if (parsed != null) app.qrcode.QrUtils.getLabelRes(parsed.type) else R.string.result,
            composer
        )
        val actions = C0.h_2.b(
            1162946132,
            W2.CodeDetailActions(entry, coroutineScope, dao, showDeleteDialog),
            composer
        )
        val content = C0.h_2.b(
            636788430,
            app.qrcode.QrContentLambda(
                entry, parsed, detailState, context, coroutineScope, snackbarHostState,
                noAppMessage, copiedMessage, savedToGalleryMessage
            ),
            composer
        )
        // onBack's bits 4–6 stay in place because onBack is also TitledScreen's second argument;
        // 0x30180 is ORed in on top.
        val onBackBits = dirty and 0x70
        app.qrcode.ScreenScaffold.TitledScreen(title, onBack, actions, null, null, content, composer, onBackBits or 0x30180, 24)
        // The dialog needs both the flag and a loaded entry; while the entry is still null, the
        // flag alone shows nothing.
        if (showDeleteDialog.value as Boolean && entry != null) {
            val dialogTitle = W0.c_2.S(R.string.delete, composer)
            val dialogText = W0.c_2.S(R.string.delete_confirm, composer)
            val confirmLabel = W0.c_2.S(R.string.delete, composer)
            composer.Q(-595332293)
            // onBackBits == 32 holds when onBack's pair reported a change, which forces a new
            // confirm action that captures the new onBack.
            val deleteChanged = composer.h(coroutineScope) or composer.h(dao) or composer.f(entry) or (onBackBits == 32)
            var deleteSlot = composer.G()
            if (deleteChanged || deleteSlot == empty) {
                val deleteAction = app.qrcode.HistoryExportAction(coroutineScope, showDeleteDialog, dao, entry, onBack)
                composer.a0(deleteAction)
                deleteSlot = deleteAction
            }
            val onConfirm = deleteSlot as L4.a_2
            composer.p(false)
            composer.Q(-595329073)
            var dismissSlot = composer.G()
            if (dismissSlot == empty) {
                // The dismiss action captures only the flag, so it is created once and reused.
                dismissSlot = app.qrcode.StateToggleAction(showDeleteDialog, 2)
                composer.a0(dismissSlot)
            }
            val onDismiss = dismissSlot as L4.a_2
            composer.p(false)
            W2.DetailComponents.ConfirmDialog(dialogTitle, dialogText, confirmLabel, onConfirm, onDismiss, composer, 24576)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W2.CodeDetailRestart(entryId, onBack, changed)
    }
}

/**
 * Same flag scheme as ShowIconButton, but it calls M0_2.g with null as the second argument, ORs
 * 0x30000000, passes 502, and tags its content and restart with 2.
 */
public fun ShowTextButton(
    icon: T0.f_2,
    text: String,
    onClick: L4.a_2,
    composer: u0.o_2,
    changed: Int
) {
    composer.S(578988100)
    var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        M0_2.g(
            onClick, null, false, (composer.k(a1_2.a) as Z0_2).c, null, null, null, null, null,
            C0.h_2.b(-1542547946, W2.IconLabelContent(icon, text, 2), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0x30000000,
            502
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W2.ButtonRestart(icon, text, onClick, changed, 2)
    }
}

/**
 * Stores start in the high 32 bits and end in the low 32 bits: start 3 and end 7 give
 * 0x0000000300000007. Either value below zero throws IllegalArgumentException naming both. Masking
 * end with 0xFFFFFFFF keeps it out of the high half.
 */
public fun packTextRange(start: Int, end: Int): Long {
    if (start < 0) {
        val sb = StringBuilder("start cannot be negative. [start: ")
        sb.append(start)
        sb.append(", end: ")
        sb.append(end)
        sb.append(']')
        throw IllegalArgumentException(sb.toString())
    }
    if (end < 0) {
        val sb2 = StringBuilder("end cannot be negative. [start: ")
        sb2.append(start)
        sb2.append(", end: ")
        sb2.append(end)
        sb2.append(']')
        throw IllegalArgumentException(sb2.toString())
    }
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

public fun openIntentOrShowError(
    context: Context,
    scope: V4.w_2,
    snackbarHostState: i1_2,
    errorMessage: String,
    intent: Intent
) {
    // startActivitySafely reports whether the intent was started; only on false is
    // DeleteHistoryJob launched on scope through x_2.r with the snackbar state and the error
    // message.
    if (!app.qrcode.QrUtils.startActivitySafely(context, intent)) {
        x_2.r(scope, null, 0, app.qrcode.DeleteHistoryJob(snackbarHostState, errorMessage, null), 3)
    }
}

// Waits on the Main pass until an event arrives in which every change is a new, unconsumed press,
// and returns the first of those changes.
public suspend fun B_2.runOnMainWhenIdle(): Any? {
    while (true) {
        val event = a(Y0.i_2.Main) as Y0.h_2
        // Only events whose c has bit 1 or bit 6 set (mask 0x42) are checked; any other event is
        // passed over and the loop waits for the next one.
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            var allNewlyPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as Y0.r_2
                // A change fails the test if b() is true, h is set or d is false, and a single
                // such change rejects the whole event.
                if (change.b() || change.h || !change.d) {
                    allNewlyPressed = false
                    break
                }
            }
            if (allNewlyPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Valid indices run from 0 up to size − 1, so an empty list rejects every index.
 */
public fun checkListIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(
            "Index $index is out of bounds. The list has $size elements."
        )
    }
}

/**
 * The order check runs first, so fromIndex 5 with toIndex 3 throws IllegalArgumentException even
 * if both lie outside the list. toIndex may equal size, which gives an empty range at the end.
 */
public fun checkSubListRange(fromIndex: Int, toIndex: Int, list: List<*>) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    if (fromIndex < 0) {
        val sb = StringBuilder("fromIndex (")
        sb.append(fromIndex)
        sb.append(") is less than 0.")
        throw IndexOutOfBoundsException(sb.toString())
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException(
            "toIndex ($toIndex) is more than than the list size ($size)"
        )
    }
}

// Checks whether a position lies inside the layout bounds of the attached node.
public fun isPositionInsideBounds(node: J0.e_2, position: Long): Boolean {
    // The result is false when the node's S.e0 flag or the coordinates' B0.e0 flag is false.
    val attached = (node as G0.n_2).S.e0
    var inside = false
    if (attached) {
        val coordinates = e1.f_2.v(node).o0.U as e1.t_2
        if (coordinates.B0.e0) {
            // size packs width in its high 32 bits and height in its low 32 bits, and P(0L) gives
            // the top-left corner. Both edges are inclusive: with left 10 and width 100, x = 110
            // still counts as inside.
            val size = coordinates.U_3
            val origin = coordinates.P(0L)
            val left = M0.c_2.d(origin)
            val top = M0.c_2.e(origin)
            val bottom = (size and 0xFFFFFFFFL).toInt() + top
            val globalX = M0.c_2.d(position)
            if (left <= globalX && globalX <= (size shr 32).toInt() + left) {
                val globalY = M0.c_2.e(position)
                if (top <= globalY && globalY <= bottom) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/**
 * Loads the font whose resource id is the receiver's a through l_2.a, passing a fresh TypedValue,
 * 0, null and false.
 */
public fun s1.F_2.toTypeface(context: Context): Typeface {
    val fontResId = a
    val typeface: Typeface?
    if (context.isRestricted) {
        typeface = null
    } else {
        typeface = l_2.a(context, fontResId, TypedValue(), 0, null, false)
    }
    return typeface!!
}

public fun Throwable.addSuppressedException(exception: Throwable) {
    // Adding a throwable to itself is skipped, since Throwable.addSuppressed rejects
    // self-suppression with IllegalArgumentException.
    if (this !== exception) {
        val sdkVersion = H4.a_2.a
        // With H4.a_2.a null or at least 19, the platform method is used (Throwable.addSuppressed
        // exists from API 19); below that, G4.a_2.a is invoked when set, and nothing happens when
        // it is null.
        if (sdkVersion == null || sdkVersion >= 19) {
            addSuppressed(exception)
        } else {
            G4.a_2.a?.invoke(this, exception)
        }
    }
}

/**
 * Element index: the valid range is 0 up to size − 1, and an index equal to size is rejected.
 */
public fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        val sb = StringBuilder("index: ")
        sb.append(index)
        sb.append(", size: ")
        sb.append(size)
        throw IndexOutOfBoundsException(sb.toString())
    }
}

/**
 * Position index: size itself is allowed, so for size 3 the values 0 through 3 pass.
 */
public fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        val sb = StringBuilder("index: ")
        sb.append(index)
        sb.append(", size: ")
        sb.append(size)
        throw IndexOutOfBoundsException(sb.toString())
    }
}

/**
 * Accepts 2 through 36 inclusive; 1 or 37 throws, and the message prints the range built by
 * R4.d_2(2, 36, 1).
 */
public fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        val range = R4.d_2(2, 36, 1)
        val sb = StringBuilder("radix ")
        sb.append(radix)
        sb.append(" was not in valid range ")
        sb.append(range)
        throw IllegalArgumentException(sb.toString())
    }
}

/**
 * Unlike checkSubListRange, bounds are checked before order: (5, 3) with size 10 throws
 * IllegalArgumentException, while (−1, 3) throws IndexOutOfBoundsException.
 */
public fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        val sb = StringBuilder("fromIndex: ")
        sb.append(fromIndex)
        sb.append(", toIndex: ")
        sb.append(toIndex)
        sb.append(", size: ")
        sb.append(size)
        throw IndexOutOfBoundsException(sb.toString())
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(j2_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

/**
 * Unpacks a range made by packTextRange and passes each half with 0 and textLength to O4.a_2.q.
 * When both halves come back unchanged, the original Long is returned without repacking; otherwise
 * the new pair is repacked through packTextRange.
 */
public fun coerceRangeToSize(packedValue: Long, textLength: Int): Long {
    val start = (packedValue shr 32).toInt()
    val coercedStart = O4.a_2.q(start, 0, textLength)
    val end = (packedValue and 0xFFFFFFFFL).toInt()
    val coercedEnd = O4.a_2.q(end, 0, textLength)
    return if (coercedStart == start && coercedEnd == end) {
        packedValue
    } else {
        packTextRange(coercedStart, coercedEnd)
    }
}

// Adds a destination for the route, with its arguments and content, to the graph builder.
public fun composable(
    navGraph: j2.B_2,
    route: String,
    arguments: List<*>?,
    content: C0.c_2,
    defaultsMask: Int
) {
    val emptyArguments: Iterable<*> = w_2.S
    // Bit 2 of defaultsMask replaces arguments with w_2.S.
    val effectiveArguments = if ((defaultsMask and 2) != 0) emptyArguments as List<*> else arguments
    // The navigator is looked up in navGraph.f by the class k2.i_2; the destination built from
    // route and content is added to navGraph.h after its fields h through l are set to null.
    val provider = navGraph.f
    val navigator = provider.b(j2.g_2.c(k2.i_2::class.java)) as k2.i_2
    val destinationBuilder = k2.j(navigator, route, content)
    for (namedArgument in effectiveArguments as List<j2.e_2>) {
        val argument = namedArgument.a
        destinationBuilder.c.put("id", argument)
    }
    destinationBuilder.h = null
    destinationBuilder.i = null
    destinationBuilder.j = null
    destinationBuilder.k = null
    destinationBuilder.l = null
    navGraph.h.add(destinationBuilder.a())
}

/**
 * Returns true on exact equality. Otherwise the receiver must start with '(' and the parenthesis
 * that brings depth back to 0 must be its last character; then the text between the outer
 * parentheses, after U4.m_2.u0, must equal value. "(a)(b)" fails because depth returns to 0 at
 * index 2, and "((a)" fails because depth ends at 1.
 */
public fun String.matchesParenthesizedValue(value: String?): Boolean {
    if (this == value) {
        return true
    }
    if (isNotEmpty()) {
        var depth = 0
        for ((index, char) in this.withIndex()) {
            if (index == 0 && char != '(') {
                return false
            }
            if (char == '(') {
                depth++
            } else if (char == ')' && --depth == 0 && index != length - 1) {
                return false
            }
        }
        if (depth == 0) {
            val rawValue = substring(1, length - 1)
            return U4.m_2.u0(rawValue).toString() == value
        }
    }
    return false
}

public val tertiaryInstance: E.a_2
    get() = E.a_2.T ?: synchronized(E.a_2::class.java) {
        E.a_2.T ?: E.a_2(0).also { E.a_2.T = it }
    }

/**
 * An exact match wins first, and without ignoreCase nothing else matches. With ignoreCase, 'a' and
 * 'A' match because both upper-case to 'A'; the lower-case comparison of the upper-cased forms
 * also catches characters whose upper-case forms differ but whose lower-case forms agree.
 */
public fun Char.charsMatch(other: Char, ignoreCase: Boolean): Boolean {
    if (this == other) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperA = Character.toUpperCase(this)
    val upperB = Character.toUpperCase(other)
    if (upperA != upperB && Character.toLowerCase(upperA) != Character.toLowerCase(upperB)) {
        return false
    }
    return true
}

public fun intsEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Creates cacheDir/exports, gives onExport the target file, then builds a content URI by hand from
 * the provider's roots and opens a share chooser that grants read access.
 */
public fun shareExportedFile(
    context: Context,
    fileName: String,
    mimeType: String,
    onExport: L4.c_2
) {
    val exportDir = File(context.cacheDir, "exports")
    exportDir.mkdirs()
    val exportFile = File(exportDir, fileName)
    onExport.h(exportFile)
    // The authority is the package name plus ".files"; fileProvider.a is used again below as the
    // URI authority.
    val fileProvider = FileProvider.c(context, context.packageName + ".files")
    val canonicalPath = try {
        exportFile.canonicalPath
    } catch (e: IOException) {
        throw IllegalArgumentException("Failed to resolve canonical path for $exportFile")
    }
    var bestRootName: String? = null
    var bestRootPath: String? = null
    // Among roots for which H1.c_2.a accepts the canonical path, the longest root path wins, so
    // the most specific root names the URI; if none matches, IllegalArgumentException is thrown.
    for ((rootName, file) in fileProvider.b) {
        val rootPath = file.path
        if (H1.c_2.a(canonicalPath, rootPath)) {
            if (bestRootPath == null || rootPath.length > bestRootPath.length) {
                bestRootName = rootName
                bestRootPath = rootPath
            }
        }
    }
    if (bestRootPath == null) {
        throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
    }
    // One extra character is skipped when the root lacks a trailing slash, so root /r and root /r/
    // both turn /r/exports/a.csv into exports/a.csv.
    val relativePath = if (bestRootPath.endsWith("/")) {
        canonicalPath.substring(bestRootPath.length)
    } else {
        canonicalPath.substring(bestRootPath.length + 1)
    }
    // The root name is encoded whole, while the relative path keeps its '/' separators unencoded.
    val encodedPath = Uri.encode(bestRootName) + "/" + Uri.encode(relativePath, "/")
    val uri = Uri.Builder().scheme("content").authority(fileProvider.a).encodedPath(encodedPath).build()
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        type = mimeType
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_SUBJECT, fileName)
        // The flag lets the app chosen in the chooser read this content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.share_chooser)))
}
