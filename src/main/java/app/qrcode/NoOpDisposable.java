/*
 * Disposable whose dispose does nothing, for callers that require one.
 */
package app.qrcode;

import runtime.Disposable;

public final class NoOpDisposable implements Disposable {
   @Override
   public final void dispose() {
   }
}
