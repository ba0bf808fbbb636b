/*
 * A coroutine body that turns the text in qrInput into generator state. A null input changes
 * nothing. Otherwise it resets the shared default state, classifies the input, stores a copy
 * transformed by U4.m_2.u0 as the text, and clears four detail fields. a() copies the captured
 * states into a new instance bound to a continuation, and f() builds that copy and runs m() once
 * with Unit.
 */
package app.qrcode;


import app.scan.parse.ResultParser;
import app.scan.parse.PickerMode;

public final class QrContentUpdater extends E4.i_2 implements L4.e_2 {
    public final u0.U_2 qrInput;
    public final u0.U_2 qrType;
    public final u0.U_2 qrText;
    public final u0.U_2 titleState;
    public final u0.U_2 subtitleState;
    public final u0.U_2 noteState;
    public final u0.U_2 extraState;

    public QrContentUpdater(u0.U_2 qrInput, u0.U_2 qrType, u0.U_2 qrText, u0.U_2 titleState, u0.U_2 subtitleState, u0.U_2 noteState, u0.U_2 extraState, C4.d_2 continuation) {
        super(2, continuation);
        this.qrInput = qrInput;
        this.qrType = qrType;
        this.qrText = qrText;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.noteState = noteState;
        this.extraState = extraState;
    }

    @Override
    public final C4.d_2 a(C4.d_2 continuation, Object obj) {
        return new QrContentUpdater(
                this.qrInput,
                this.qrType,
                this.qrText,
                this.titleState,
                this.subtitleState,
                this.noteState,
                this.extraState,
                continuation
        );
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V4.w_2 scope = (V4.w_2) obj;
        QrContentUpdater updater = (QrContentUpdater) this.a((C4.d_2) obj2, scope);
        y4.o_2 unit = y4.o_2.a;
        updater.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        W0.c_2.T(obj);
        String input = (String) this.qrInput.getValue();
        // A null input returns before any writes, so even the shared default state keeps its
        // value.
        if (input == null) return y4.o_2.a;

        DefaultStateHolder.defaultState.h(null);

        model.ParsedQrResult scanResult = ResultParser.parse(input, "QR_CODE");
        // The input is parsed as a QR code, and every type other than URL becomes TEXT, so qrType
        // only ever receives these two values.
        PickerMode type = (scanResult.type != PickerMode.URL) ? PickerMode.TEXT : PickerMode.URL;

        this.qrType.setValue(type);
        this.qrText.setValue(U4.m_2.u0(input).toString());

        // The detail fields are reset to empty strings rather than null.
        this.titleState.setValue("");
        this.subtitleState.setValue("");
        this.noteState.setValue("");
        this.extraState.setValue("");

        return y4.o_2.a;
    }
}
