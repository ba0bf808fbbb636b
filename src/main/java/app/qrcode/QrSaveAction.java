/*
 * A click callback whose kind picks the action: 0 sets the state in data to false and starts a
 * ClearHistoryJob, 1 starts an AddHistoryJob for one entry, and other kinds share a Bitmap as a
 * PNG file, then call X2.h_2.b on the context. The three Object fields take different types for
 * each kind.
 */
package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import app.history.HistoryEntry;
import app.history.HistoryRepository;
import I3.AppUiHelpers;

public final class QrSaveAction implements L4.a_2 {
    public final int kind;
    public final Object context;
    public final Object name;
    public final Object data;

    /**
     * This constructor fixes kind 1, so scope, repository and entry are typed here.
     */
    public QrSaveAction(a5.e_2 scope, HistoryRepository name, HistoryEntry data) {
        this.kind = 1;
        this.context = scope;
        this.name = name;
        this.data = data;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((u0.U_2) this.data).setValue(Boolean.FALSE);
                ClearHistoryJob block = new ClearHistoryJob((HistoryRepository) this.name, null);
                V4.x_2.r((a5.e_2) this.context, null, 0, block, 3);
                return y4.o_2.a;
            case 1:
                AddHistoryJob block2 = new AddHistoryJob((HistoryRepository) this.name, (HistoryEntry) this.data, null);
                V4.x_2.r((a5.e_2) this.context, null, 0, block2, 3);
                return y4.o_2.a;
            default:
                Context c = (Context) this.context;
                Bitmap bmp = (Bitmap) this.data;
                String name = (String) this.name;
                AppUiHelpers.shareExportedFile(c, name.concat(".png"), "image/png", new FileWriteAction(bmp, 1));
                X2.h_2.b(c);
                return y4.o_2.a;
        }
    }

    /**
     * General constructor: callers must pass the types that the chosen kind casts to in b(). Note
     * that data comes before name in its parameters.
     */
    public QrSaveAction(Object context, Object data, Object name, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.name = name;
    }
}
