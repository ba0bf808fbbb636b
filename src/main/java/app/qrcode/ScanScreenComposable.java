/*
 * Builds the scanning screen in Compose: QrScanScreen caches camera availability, permission,
 * torch, readiness and busy state, registers two launchers, then shows either the fallback screen
 * or the live layout. The live layout stacks CameraPreview and the animated ScanLine in a box,
 * then a column with the hint, a weighted gap and a button row whose torch toggle waits for camera
 * readiness. CameraPreview caches one preview view and two null-initialised states, then runs a
 * loader keyed on the context, a binding step keyed on the provider and lifecycle owner, and a
 * torch step keyed on the camera and torch flag. Each composable fills per-argument change bits
 * into dirty and stores a restart block in the scope at the end. playScanFeedback gives haptic and
 * optional sound feedback before handing the decoded result to a coroutine job.
 */
package app.qrcode;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scan.parse.DecodedResult;


import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

public abstract class ScanScreenComposable {
    /**
     * Derived once at class load from Build.FINGERPRINT and "robolectric"; when true,
     * CameraPreview returns early, QrScanScreen treats the device as having a camera, and the
     * torch button is shown without waiting for readiness.
     */
    public static final boolean isRobolectric = M4.j.a(Build.FINGERPRINT, "robolectric");

    /**
     * Each argument owns a three-bit group in changed and dirty (14 for torchOn, 112 for
     * onCameraReady, 896 for onDetected); a group the caller leaves zero is filled with 4/32/256
     * when composer.g or composer.h returns true and 2/16/128 otherwise.
     */
    public static final void CameraPreview(boolean torchOn, L4.c_2 onCameraReady, L4.c_2 onDetected, u0.o_2 composer, int changed) {
        composer.S(-1671842951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(torchOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCameraReady) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDetected) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each group, so the result is 146 only when bit 0 is
        // clear and every group holds its 2/16/128 value, e.g. dirty = 2|16|128 = 146; the body is
        // then skipped only if composer.x() also returns true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // There is no camera under Robolectric, so the preview is skipped.
            if (isRobolectric) {
                // The restart block is stored with flag 0 and the method returns here, so the
                // registration after the else branch is not reached on this path.
                u0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CameraPreviewRenderBlock(torchOn, onCameraReady, onDetected, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(e2.b_2.a);
            // The object returned by u0.d_2.N for onDetected, not the raw callback, is what the
            // binding step captures and uses as a key.
            u0.U_2 currentOnDetected = u0.d_2.N(onDetected, composer);
            composer.Q(-125831957);
            Object previewSlot = composer.G();
            u0.O_2 empty = u0.l_2.a;
            // The preview view is built only while the slot still holds the empty marker, so every
            // later pass reuses the same instance with FILL_CENTER already set.
            if (previewSlot == empty) {
                Q.j created = new Q.j(context);
                previewSlot = created;
                created.setScaleType(Q.h_2.FILL_CENTER);
                composer.a0(previewSlot);
            }
            Q.j previewView = (Q.j) previewSlot;
            composer.p(false);
            composer.Q(-125828672);
            Object cameraSlot = composer.G();
            u0.O_2 policy = u0.O_2.X;
            if (cameraSlot == empty) {
                // Starts as null; cameraState is handed to both the binding step and the torch
                // step, and its current value keys the torch step below.
                cameraSlot = u0.d_2.K(null, policy);
                composer.a0(cameraSlot);
            }
            u0.U_2 cameraState = (u0.U_2) cameraSlot;
            composer.p(false);
            composer.Q(-125826641);
            Object providerSlot = composer.G();
            if (providerSlot == empty) {
                // Starts as null and is given to the loader and the binding step; its value
                // becomes the first key of the binding call below.
                providerSlot = u0.d_2.K(null, policy);
                composer.a0(providerSlot);
            }
            u0.U_2 providerState = (u0.U_2) providerSlot;
            composer.p(false);
            y4.o_2 unit = y4.o_2.a;
            composer.Q(-125823959);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.G();
            // The loader is rebuilt only when composer.h(context) reports a change, and it is then
            // passed to u0.d_2.e with y4.o_2.a as the key.
            if (contextChanged || loadSlot == empty) {
                loadSlot = new CameraProviderLoader(context, providerState, null);
                composer.a0(loadSlot);
            }
            L4.e_2 loadProvider = (L4.e_2) loadSlot;
            composer.p(false);
            u0.d_2.e(loadProvider, unit, composer);
            // Read on each pass so that a new provider value changes the key passed to u0.d_2.d
            // together with lifecycleOwner.
            P.e_2 provider = (P.e_2) providerState.getValue();
            composer.Q(-125818983);
            // 112 masks onCameraReady's group and 32 is the value set when
            // composer.h(onCameraReady) returned true. With changed = 48 from QrScanScreen the
            // group reads 48 & 112 = 48, which is not 32, so that term stays false and only the
            // view, the wrapped onDetected or the lifecycle owner can rebuild the step.
            boolean bindChanged = composer.h(previewView) | composer.f(currentOnDetected) | composer.h(lifecycleOwner) | (dirty & 112) == 32;
            Object bindSlot = composer.G();
            if (bindChanged || bindSlot == empty) {
                bindSlot = new CameraPreviewEffect(lifecycleOwner, onCameraReady, providerState, previewView, currentOnDetected, cameraState);
                composer.a0(bindSlot);
            }
            L4.c_2 bindCamera = (L4.c_2) bindSlot;
            composer.p(false);
            u0.d_2.d(provider, lifecycleOwner, bindCamera, composer);
            A.m_2 camera = (A.m_2) cameraState.getValue();
            Boolean torchKey = torchOn;
            composer.Q(-125782013);
            // 14 masks torchOn's group; it equals 4 when composer.g(torchOn) returned true or the
            // caller passed 4, so a new torch value rebuilds the step that captures it.
            boolean torchChanged = (dirty & 14) == 4;
            Object torchSlot = composer.G();
            if (torchChanged || torchSlot == empty) {
                torchSlot = new DismissSuspendLambda(torchOn, cameraState, null);
                composer.a0(torchSlot);
            }
            L4.e_2 applyTorch = (L4.e_2) torchSlot;
            composer.p(false);
            // The camera value read just above and the boxed torch flag go in as the two keys
            // beside applyTorch, so a camera appearing after the null start and a toggle both
            // change the keys.
            u0.d_2.f(camera, torchKey, applyTorch, composer);
            composer.Q(-125780059);
            boolean viewChanged = composer.h(previewView);
            Object factorySlot = composer.G();
            // The factory captures the cached previewView and is rebuilt only when
            // composer.h(previewView) reports a change.
            if (viewChanged || factorySlot == empty) {
                factorySlot = new FileWriteAction(previewView, 0);
                composer.a0(factorySlot);
            }
            L4.c_2 factory = (L4.c_2) factorySlot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.b, null, composer, 48);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            // On every path except the Robolectric one the restart block gets flag 1, and it
            // carries the original changed value rather than dirty.
            scope.d = new CameraPreviewRenderBlock(torchOn, onCameraReady, onDetected, changed, 1);
        }
    }

    public static final void ScanLine(int changed, u0.o_2 composer) {
        composer.S(-2142932071);
        // changed is the only argument, so any nonzero value forces the body to run; QrScanScreen
        // passes 0, which lets composer.x() decide.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // Line position animated back and forth between 8% and 92% of the height.
            X.G_2 linePosition = X.e_2.d(X.e_2.k("scan", composer, 0), 0.08F, 0.92F, X.e_2.j(X.e_2.m(1800, 0, X.A_2.c, 2), 2, 4),
                    "line", composer, 29112, 0);
            long lineColor = N0.M_2.d(4283289825L);
            G0.o_2 layer = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.b, 0.0F, 0.0F, 0.0F,
                    0.0F, null, false, 1, 65535);
            composer.Q(-505360895);
            boolean positionChanged = composer.f(linePosition);
            Object drawSlot = composer.G();
            // The drawer captures lineColor and the animated value; it is rebuilt only when
            // composer.f(linePosition) reports a change, otherwise the cached instance is reused.
            if (positionChanged || drawSlot == u0.l_2.a) {
                drawSlot = new ScanFrameDrawer(lineColor, linePosition);
                composer.a0(drawSlot);
            }
            L4.c_2 onDraw = (L4.c_2) drawSlot;
            composer.p(false);
            a.a_2.b(layer, onDraw, composer, 0);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart block keeps only changed, with variant 2 of PreviewRunner.
            scope.d = new PreviewRunner(changed, 2);
        }
    }

    /**
     * Five argument groups: hasCamera 14, permissionRequested 112, onRequestPermission 896,
     * onGalleryClick 7168 and busy 57344; each group the caller leaves zero is filled the same way
     * as in CameraPreview.
     */
    public static final void CameraUnavailableScreen(boolean hasCamera, boolean permissionRequested, L4.a_2 onRequestPermission, L4.a_2 onGalleryClick, boolean busy, u0.o_2 composer, int changed) {
        composer.S(-72703580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasCamera) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(permissionRequested) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRequestPermission) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onGalleryClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(busy) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192, bit 0 plus each group's low bit; the result is 9362 only
        // with bit 0 clear and all five groups at their 2/16/128/1024/8192 values, and then
        // composer.x() decides whether to skip.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // All five arguments and the context are captured by PhotoActionContent, so this call
            // only adds the app name title and the content block, leaving the other four slots
            // null.
            ScreenScaffold.TitledScreen(W0.c_2.S(R.string.app_name, composer), null, null, null, null,
                    C0.h_2.b(-613952731, new PhotoActionContent(hasCamera, permissionRequested, onRequestPermission, context, busy, onGalleryClick), composer), composer, 196608, 30);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart block carries the original changed value and every argument.
            scope.d = new ScreenContentWrapper(hasCamera, permissionRequested, onRequestPermission, onGalleryClick, busy, changed);
        }
    }

    public static final void QrScanScreen(L4.c_2 onResult, u0.o_2 composer, int changed) {
        M4.j.f(onResult, "onResult");
        composer.S(1871214336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onResult is the only argument, so mask 3 covers bit 0 and its group's low bit; a result
        // of 2 together with composer.x() skips the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object scopeSlot = composer.G();
            u0.O_2 empty = u0.l_2.a;
            // The coroutine scope is created once and wrapped in a holder; later passes read it
            // back through the holder's S field, so handlers built across recompositions share one
            // scope.
            if (scopeSlot == empty) {
                a5.e_2 created = u0.d_2.z(composer);
                u0.v_2 holder = new u0.v_2(created);
                composer.a0(holder);
                scopeSlot = holder;
            }
            a5.e_2 coroutineScope = ((u0.v_2) scopeSlot).S;
            // hostState and the no_code_found message are read on every pass and feed the pick
            // handler's rebuild keys.
            r0.i1_2 hostState = (r0.i1_2) composer.k(AppLocals.SCREEN_STATE);
            String message = W0.c_2.S(R.string.no_code_found, composer);
            composer.Q(1503953144);
            Object cameraSlot = composer.G();
            boolean robolectric = isRobolectric;
            if (cameraSlot == empty) {
                // Checked once and cached: under Robolectric the slot is set to true without
                // asking PackageManager; otherwise FEATURE_CAMERA_ANY decides, and a later change
                // is not picked up.
                cameraSlot = robolectric || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
                composer.a0(cameraSlot);
            }
            boolean hasCamera = (Boolean) cameraSlot;
            composer.p(false);
            composer.Q(1503956954);
            Object grantedSlot = composer.G();
            u0.O_2 policy = u0.O_2.X;
            if (grantedSlot == empty) {
                // The grant check runs only on the first pass; after that the value is whatever
                // the state holds, and the state is handed to the permission result callback
                // below.
                grantedSlot = u0.d_2.K(E.i_2.o(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED, policy);
                composer.a0(grantedSlot);
            }
            u0.U_2 permissionGranted = (u0.U_2) grantedSlot;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.Q(1503962191);
            Object initSlot = composer.G();
            // The initializer is cached once so the same instance reaches e5.b_2.x on each pass,
            // with an empty inputs array.
            if (initSlot == empty) {
                initSlot = new DefaultValueProvider(12);
                composer.a0(initSlot);
            }
            L4.a_2 initialValue = (L4.a_2) initSlot;
            composer.p(false);
            u0.U_2 permissionRequested = (u0.U_2) e5.b_2.x(inputs, null, initialValue, composer, 3072, 6);
            composer.Q(1503963576);
            Object torchSlot = composer.G();
            if (torchSlot == empty) {
                // The torch, camera readiness and busy flags each start false and are cached for
                // the composable's lifetime.
                torchSlot = u0.d_2.K(Boolean.FALSE, policy);
                composer.a0(torchSlot);
            }
            u0.U_2 torchOn = (u0.U_2) torchSlot;
            composer.p(false);
            composer.Q(1503965528);
            Object readyStateSlot = composer.G();
            if (readyStateSlot == empty) {
                readyStateSlot = u0.d_2.K(Boolean.FALSE, policy);
                composer.a0(readyStateSlot);
            }
            u0.U_2 cameraReady = (u0.U_2) readyStateSlot;
            composer.p(false);
            composer.Q(1503967256);
            Object busySlot = composer.G();
            if (busySlot == empty) {
                busySlot = u0.d_2.K(Boolean.FALSE, policy);
                composer.a0(busySlot);
            }
            u0.U_2 busy = (u0.U_2) busySlot;
            composer.p(false);
            b2.A_2 permissionContract = new b2.A_2(3);
            composer.Q(1503971610);
            // The permission callback captures permissionGranted and permissionRequested and is
            // rebuilt only when composer.f(permissionRequested) reports a change.
            boolean requestedChanged = composer.f(permissionRequested);
            Object permissionSlot = composer.G();
            if (requestedChanged || permissionSlot == empty) {
                permissionSlot = new LanguageSwitchAction(permissionGranted, permissionRequested);
                composer.a0(permissionSlot);
            }
            L4.c_2 onPermissionResult = (L4.c_2) permissionSlot;
            composer.p(false);
            d.f_2 permissionLauncher = G3.a_2.C(permissionContract, onPermissionResult, composer);
            b2.A_2 pickContract = new b2.A_2(1);
            composer.Q(1503987069);
            boolean dependenciesChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(hostState) | composer.f(message) | composer.h(view);
            // resultBits is onResult's group; it equals 4 when composer.h(onResult) returned true
            // or the caller passed 4, so a new onResult rebuilds both the pick handler and the
            // detection handler that capture it.
            int resultBits = dirty & 14;
            boolean pickChanged = dependenciesChanged | resultBits == 4;
            Object pickSlot = composer.G();
            if (pickChanged || pickSlot == empty) {
                // The pick handler captures the scope, busy state, host state, message, context,
                // view and onResult, and every one of these except busy appears among the rebuild
                // keys.
                pickSlot = new UriSelectionHandler(coroutineScope, busy, hostState, message, context, view, onResult);
                composer.a0(pickSlot);
            }
            L4.c_2 onImagePicked = (L4.c_2) pickSlot;
            composer.p(false);
            d.f_2 pickLauncher = G3.a_2.C(pickContract, onImagePicked, composer);
            composer.Q(1503998962);
            boolean pickLauncherChanged = composer.h(pickLauncher);
            Object gallerySlot = composer.G();
            if (pickLauncherChanged || gallerySlot == empty) {
                // PermissionRequestAction serves both buttons: variant 0 wraps the image-pick
                // launcher here and variant 1 wraps the permission launcher in the fallback
                // branch.
                gallerySlot = new PermissionRequestAction(pickLauncher, 0);
                composer.a0(gallerySlot);
            }
            L4.a_2 openGallery = (L4.a_2) gallerySlot;
            composer.p(false);
            // Both branches close this group exactly once: the fallback branch at the p(false)
            // after CameraUnavailableScreen, the live branch right after the if.
            composer.Q(1504002192);
            // Without a camera or its permission only the fallback screen is shown.
            if (!hasCamera || !(Boolean) permissionGranted.getValue()) {
                boolean requested = (Boolean) permissionRequested.getValue();
                composer.Q(1504004455);
                boolean permissionLauncherChanged = composer.h(permissionLauncher);
                Object requestSlot = composer.G();
                if (permissionLauncherChanged || requestSlot == empty) {
                    requestSlot = new PermissionRequestAction(permissionLauncher, 1);
                    composer.a0(requestSlot);
                }
                L4.a_2 requestPermission = (L4.a_2) requestSlot;
                composer.p(false);
                // Passing 6 fills hasCamera's group, so CameraUnavailableScreen takes dirty = 6
                // for that argument without calling composer.g, while the other four groups are
                // still checked there.
                CameraUnavailableScreen(hasCamera, requested, requestPermission, openGallery, (Boolean) busy.getValue(), composer, 6);
                composer.p(false);
                u0.i0_2 scope = composer.r();
                if (scope != null) {
                    // Restart flag 1 marks this early-return path; the live layout path registers
                    // flag 2 at the end.
                    scope.d = new RenderBlockLambda(changed, 1, onResult);
                }
                return;
            }
            composer.p(false);
            G0.l_2 modifier = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            G0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, N0.M_2.d(4278916640L), N0.M_2.a);
            // The box node is emitted by hand: U, then l(constructor) when composer.O is set or d0
            // otherwise, then the measure policy, locals, key hash and modifier are written; the
            // column and row below repeat this sequence with their own policy and key.
            c1.F_2 boxPolicy = c0.q_2.e(G0.b_2.S, false);
            int boxKey = composer.P;
            u0.e0_2 boxLocals = composer.m();
            G0.o_2 boxModifier = G0.a_2.d(background, composer);
            e1.i_2 constructor = e1.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.d_2.R(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // boxKey.
            if (composer.O || !M4.j.a(composer.G(), boxKey)) {
                A.t_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.d_2.R(setModifier, boxModifier, composer);
            boolean torchValue = (Boolean) torchOn.getValue();
            composer.Q(487687788);
            Object readySlot = composer.G();
            if (readySlot == empty) {
                // The ready callback captures only cameraReady and has no rebuild keys, so the
                // first instance is kept for the composable's lifetime.
                readySlot = new TextStateUpdater(cameraReady, 19);
                composer.a0(readySlot);
            }
            L4.c_2 onCameraReady = (L4.c_2) readySlot;
            composer.p(false);
            composer.Q(487688881);
            boolean detectChanged = composer.h(context) | composer.h(view) | composer.h(coroutineScope) | resultBits == 4;
            Object detectSlot = composer.G();
            // Rebuilt when context, view, scope or onResult changes, since the detection handler
            // captures all four.
            if (detectChanged || detectSlot == empty) {
                detectSlot = new LazyListBuilderLambda(context, view, coroutineScope, onResult, 1);
                composer.a0(detectSlot);
            }
            L4.c_2 onDetected = (L4.c_2) detectSlot;
            composer.p(false);
            // 48 fills onCameraReady's group, so CameraPreview still checks torchOn and onDetected
            // but never the ready callback, which here is the keyless cached instance.
            CameraPreview(torchValue, onCameraReady, onDetected, composer, 48);
            // Placed after the preview inside the same box, so the line is drawn over the camera
            // image.
            ScanLine(0, composer);
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(G0.a_2.b(fillMaxSize, new c0.Q_2(3, 4)), 20);
            G0.e_2 centerHorizontally = G0.b_2.e0;
            c0.y columnPolicy = c0.w_2.a(c0.m_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            u0.e0_2 columnLocals = composer.m();
            G0.o_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.R(setLocals, columnLocals, composer);
            if (composer.O || !M4.j.a(composer.G(), columnKey)) {
                A.t_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            u0.d_2.R(setModifier, columnMaterialized, composer);
            String hint = W0.c_2.S(R.string.scan_hint, composer);
            long contentColor = N0.u_2.c;
            n1.H_2 textStyle = ((K1_2) composer.k(L1_2.a)).h;
            long scrimColor = N0.u_2.b;
            G0.o_2 hintBackground = androidx.compose.foundation.a_2.b(modifier, N0.u_2.b(scrimColor, 0.45F), ((r0.Z0_2) composer.k(r0.a1_2.a)).d);
            // The same 16 is used for the hint's padding and as the row's item spacing.
            float spacing = 16;
            // The hint gets the content color over the scrim color at 45% alpha, shaped by
            // r0.a1_2.a's d and padded through a_2.h with 16 and 10.
            D1_2.b(hint, androidx.compose.foundation.layout.a_2.h(hintBackground, spacing, 10), contentColor, 0L, null, null, null, 0L, null,
                    new y1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65016);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            float weight = O4.a_2.n(1.0F, Float.MAX_VALUE);
            // The weighted element with fill true takes the column's leftover height, which pushes
            // the button row after it to the bottom.
            c0.e_2.b(new LayoutWeightElement(weight, true), composer);
            G0.f_2 centerVertically = G0.b_2.c0;
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            u0.e0_2 rowLocals = composer.m();
            G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.R(setLocals, rowLocals, composer);
            if (composer.O || !M4.j.a(composer.G(), rowKey)) {
                A.t_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            u0.d_2.R(setModifier, rowModifier, composer);
            // The gallery button is disabled while busy holds true.
            r0.M0_2.g(openGallery, null, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                    C0.h_2.b(566600114, new ItemLambda(busy, 2), composer), composer, 805306368, 506);
            composer.Q(150636762);
            // The torch button is shown once the camera reported it is ready.
            if ((Boolean) cameraReady.getValue() || robolectric) {
                composer.Q(150639493);
                Object toggleSlot = composer.G();
                if (toggleSlot == empty) {
                    // The toggle is cached with no keys and captures torchOn directly.
                    toggleSlot = new StateToggleAction(torchOn, 4);
                    composer.a0(toggleSlot);
                }
                L4.a_2 toggleTorch = (L4.a_2) toggleSlot;
                composer.p(false);
                G0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifier, 52);
                long containerColor;
                // On: a fixed container color with the scrim color icon; off: the content color at
                // 20% alpha with a content color icon.
                if ((Boolean) torchOn.getValue()) {
                    containerColor = N0.M_2.d(4294956367L);
                } else {
                    containerColor = N0.u_2.b(contentColor, 0.2F);
                }
                long iconColor = ((Boolean) torchOn.getValue()).booleanValue() ? scrimColor : contentColor;
                long unspecified = N0.u_2.g;
                r0.M_2 colorScheme = (r0.M_2) composer.k(r0.O_2.a);
                r0.d0_2 buttonColors = colorScheme.S;
                // Default button colors are computed once from the color scheme and stored in its
                // S field; later passes reuse them, and a then receives the torch-dependent
                // container and icon colors plus unspecified for the last two.
                if (buttonColors == null) {
                    long defaultContainer = r0.O_2.c(colorScheme, 26);
                    long defaultContent = r0.O_2.a(colorScheme, r0.O_2.c(colorScheme, 26));
                    long disabledContainer = N0.u_2.b(r0.O_2.c(colorScheme, 18), 0.12F);
                    long disabledContent = N0.u_2.b(r0.O_2.c(colorScheme, 18), 0.38F);
                    buttonColors = new r0.d0_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                    colorScheme.S = buttonColors;
                }
                r0.M0_2.f(toggleTorch, buttonSize, false, null, buttonColors.a(containerColor, iconColor, unspecified, unspecified), null,
                        C0.h_2.b(-1048573605, new TorchIconContent(torchOn, 5), composer), composer, 1572918);
            }
            // The closing calls pair with earlier opens: p(false) ends the 150636762 group, the
            // first p(true) ends the row, the next one after the 8-unit spacer ends the column,
            // and the last ends the box.
            composer.p(false);
            composer.p(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
            composer.p(true);
            composer.p(true);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            // Restart flag 2 marks the live layout path.
            scope.d = new RenderBlockLambda(changed, 2, onResult);
        }
    }

    public static final void playScanFeedback(Context context, View view, a5.e_2 scope, L4.c_2 onResult, DecodedResult result, String source) {
        M4.j.f(context, "c");
        // Uses the "settings" preferences file in mode 0, where a missing "vibrate" key counts as
        // enabled; CONFIRM feedback is used on API R and later, LONG_PRESS before it.
        if (context.getSharedPreferences("settings", 0).getBoolean("vibrate", true)) {
            view.performHapticFeedback(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.LONG_PRESS);
        }
        // A missing "beep" key counts as enabled, and only the "CAMERA" source beeps, so any other
        // source gets at most the haptic step; a null source throws here whenever beeping is
        // enabled.
        if (context.getSharedPreferences("settings", 0).getBoolean("beep", true) && source.equals("CAMERA")) {
            try {
                // Volume 70 on the 0 to 100 scale and a 120 ms tone; the task posted to the main
                // looper receives the generator and runs 400 ms later, after the tone has
                // finished.
                ToneGenerator generator = new ToneGenerator(5, 70);
                generator.startTone(24, 120);
                new Handler(Looper.getMainLooper()).postDelayed(new ToneGeneratorRelease(generator, 22), 400L);
            } catch (Exception e) {
                // The beep is optional; a missing tone generator is ignored.
            }
        }
        // Runs after both feedback steps whether or not the tone setup threw; onResult, context,
        // result and source go to DecodeAndResumeJob, which is passed with the caller's scope to
        // V4.x_2.r.
        V4.x_2.r(scope, null, 0, new DecodeAndResumeJob(onResult, context, result, source, null), 3);
    }
}
