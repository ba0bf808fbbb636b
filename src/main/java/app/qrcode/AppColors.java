/*
 * Holds one immutable set of theme colours: ten long colour values, a chart list and a dark flag,
 * all fixed by the constructor. Equality, hashing and the text form each cover all twelve fields.
 * PhotoActionContent reads an instance through ThemeKt.LocalAppColors and paints its badge
 * background with heroStart and heroEnd.
 */
package app.qrcode;

import java.util.List;

public final class AppColors {
    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    public final long heroStart;
    public final long heroEnd;
    /**
     * Stored as given with no null check. A null chart makes equals and hashCode throw
     * NullPointerException, because both call chart methods directly.
     */
    public final List chart;
    public final boolean dark;

    public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        // The ten long fields go through N0.u_2.c in declaration order, then chart is compared
        // with List equals and dark with ==. The && chain stops at the first pair that fails.
        return N0.u_2.c(this.good, appColors.good) && N0.u_2.c(this.goodContainer, appColors.goodContainer) && N0.u_2.c(this.bad, appColors.bad) && N0.u_2.c(this.badContainer, appColors.badContainer) && N0.u_2.c(this.warn, appColors.warn) && N0.u_2.c(this.warnContainer, appColors.warnContainer) && N0.u_2.c(this.info, appColors.info) && N0.u_2.c(this.infoContainer, appColors.infoContainer) && N0.u_2.c(this.heroStart, appColors.heroStart) && N0.u_2.c(this.heroEnd, appColors.heroEnd) && this.chart.equals(appColors.chart) && this.dark == appColors.dark;
    }

    public final int hashCode() {
        // Folds the ten longs from left to right: Long.hashCode(good) * 31 seeds the innermost
        // A.t_2.d call, and each call takes 31 and the next field. Chart's hash is added to that
        // total, the sum is multiplied by 31, and Boolean.hashCode(dark) is added last, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.dark) + (this.chart.hashCode() + A.t_2.d(A.t_2.d(A.t_2.d(A.t_2.d(A.t_2.d(A.t_2.d(A.t_2.d(A.t_2.d(A.t_2.d(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31, this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.heroStart), 31, this.heroEnd)) * 31;
    }

    public final String toString() {
        String good = N0.u_2.i(this.good);
        String goodContainer = N0.u_2.i(this.goodContainer);
        String bad = N0.u_2.i(this.bad);
        String badContainer = N0.u_2.i(this.badContainer);
        String warn = N0.u_2.i(this.warn);
        String warnContainer = N0.u_2.i(this.warnContainer);
        String info = N0.u_2.i(this.info);
        String infoContainer = N0.u_2.i(this.infoContainer);
        String heroStart = N0.u_2.i(this.heroStart);
        String heroEnd = N0.u_2.i(this.heroEnd);
        // The first five pieces come from t.t_2.f, and the rest are appended in field order. The
        // result has the form AppColors(good=..., goodContainer=..., ..., chart=..., dark=false).
        StringBuilder sb = t.t_2.f("AppColors(good=", good, ", goodContainer=", goodContainer, ", bad=");
        sb.append(bad);
        sb.append(", badContainer=");
        sb.append(badContainer);
        sb.append(", warn=");
        sb.append(warn);
        sb.append(", warnContainer=");
        sb.append(warnContainer);
        sb.append(", info=");
        sb.append(info);
        sb.append(", infoContainer=");
        sb.append(infoContainer);
        sb.append(", heroStart=");
        sb.append(heroStart);
        sb.append(", heroEnd=");
        sb.append(heroEnd);
        sb.append(", chart=");
        sb.append(this.chart);
        sb.append(", dark=");
        sb.append(this.dark);
        sb.append(")");
        return sb.toString();
    }
}
