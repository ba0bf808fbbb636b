/*
 * One instance serves one of fourteen outcomes, and caseIndex, fixed in the constructor, picks
 * which one b() returns on each call. Cases 1 to 8 and 10 to 12 wrap their value with u0.d_2.K and
 * the same u0.O_2.X argument. Case 9 uses u0.d_2.J(0) instead, and case 0 never returns.
 */
package app.qrcode;

import app.scan.parse.PickerMode;

// Initial values for remembered states and composition locals, chosen by caseIndex.
public final class DefaultValueProvider implements L4.a_2 {

    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // There is no value for case 0, so any caller reaching it gets this exception.
                throw new IllegalStateException("No snackbar");
            }
            case 1: {
                return u0.d_2.K(PickerMode.URL, u0.O_2.X);
            }
            case 2: {
                // Cases 2 to 6 and 11 all start from an empty string, case 7 starts from the text
                // WPA, and cases 8 and 12 start from FALSE.
                return u0.d_2.K("", u0.O_2.X);
            }
            case 3: {
                return u0.d_2.K("", u0.O_2.X);
            }
            case 4: {
                return u0.d_2.K("", u0.O_2.X);
            }
            case 5: {
                return u0.d_2.K("", u0.O_2.X);
            }
            case 6: {
                return u0.d_2.K("", u0.O_2.X);
            }
            case 7: {
                return u0.d_2.K("WPA", u0.O_2.X);
            }
            case 8: {
                return u0.d_2.K(Boolean.FALSE, u0.O_2.X);
            }
            case 9: {
                return u0.d_2.J(0);
            }
            case 10: {
                return u0.d_2.K(HistoryFilter.ALL, u0.O_2.X);
            }
            case 11: {
                return u0.d_2.K("", u0.O_2.X);
            }
            case 12: {
                return u0.d_2.K(Boolean.FALSE, u0.O_2.X);
            }
            // Every other caseIndex, negatives and values above 12 included, returns
            // ThemeKt.defaultColors as is, without the u0.d_2.K wrapping.
            default: {
                return ThemeKt.defaultColors;
            }
        }
    }
}
