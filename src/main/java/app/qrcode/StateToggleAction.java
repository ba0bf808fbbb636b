package app.qrcode;

/**
 * One action on a Boolean state, by kind: 0 sets it (opens a dialog), 1 and 2 clear it (a
 * dialog's dismiss: the export dialog, the delete dialog), any other kind flips it (the torch).
 */
public final class StateToggleAction implements L4.a_2 {
    public final int kind;
    public final u0.U_2 state;

    public StateToggleAction(u0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return y4.o_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return y4.o_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return y4.o_2.a;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return y4.o_2.a;
        }
    }
}
