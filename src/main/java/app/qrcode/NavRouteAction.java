/*
 * One class stands in for several single-argument callbacks. The id given to the constructor picks
 * which branch h runs on every call. Each branch casts its argument to the type it expects, so an
 * id must be paired with a matching argument or h throws ClassCastException.
 */
package app.qrcode;

public final class NavRouteAction implements L4.c_2 {
    public final int id;

    public NavRouteAction(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object arg) {
        // Ids 3 and 4 make the same CsvFormat.cell call. Any id outside 0 to 4, negatives
        // included, falls to the default branch and returns the HistoryEntry id.
        switch (id) {
            case 0:
                {
                    // Navigation options: pop up to the "scan" route
                    j2.H_2 builder = (j2.H_2) arg;
                    M4.j.f(builder, "$this$navigate");
                    if (U4.m_2.e0("scan")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // The builder fields are assigned only after the guard passes, so a thrown
                    // exception leaves builder unchanged.
                    builder.e = "scan";
                    builder.d = -1;
                    builder.f = true;
                    builder.b = true;
                    builder.c = true;
                    return y4.o_2.a;
                }
            case 1:
                M4.j.f((W.n_2) arg, "$this$NavHost");
                return W.D_2.a(X.e_2.m(220, 0, null, 6));
            case 2:
                M4.j.f((W.n_2) arg, "$this$NavHost");
                return W.D_2.b(X.e_2.m(160, 0, null, 6));
            case 3:
                {
                    String text = (String) arg;
                    M4.j.f(text, "it");
                    return CsvFormat.cell(text);
                }
            case 4:
                {
                    String text = (String) arg;
                    M4.j.f(text, "it");
                    return CsvFormat.cell(text);
                }
            default:
                {
                    app.history.HistoryEntry item = (app.history.HistoryEntry) arg;
                    M4.j.f(item, "it");
                    return item.id;
                }
        }
    }
}
