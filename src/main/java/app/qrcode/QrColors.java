/*
 * Holds named color constants as static longs, each produced by passing a 32-bit hex literal to
 * N0.M_2.d once at class load.
 */
package app.qrcode;

public abstract class QrColors {

    public static final long blue        = N0.M_2.d(0xFF00658FL);
    public static final long lightBlue   = N0.M_2.d(0xFFC7E7FFL);
    public static final long deepNavy    = N0.M_2.d(0xFF001E2EL);
    public static final long darkTeal    = N0.M_2.d(0xFF006B5EL);
    public static final long lightMint   = N0.M_2.d(0xFF9EF2E0L);
    public static final long deepGreen   = N0.M_2.d(0xFF00201BL);
    public static final long offWhite    = N0.M_2.d(0xFFF5F8FBL);
    /**
     * Same literal as blue, so both constants hold equal values.
     */
    public static final long accentBlue  = N0.M_2.d(0xFF00658FL);
    public static final long teal        = N0.M_2.d(0xFF00897BL);
    public static final long skyBlue     = N0.M_2.d(0xFF84CFFFL);
    public static final long darkBlue    = N0.M_2.d(0xFF004C6CL);
    public static final long mint        = N0.M_2.d(0xFF82D5C4L);
    public static final long darkGreen   = N0.M_2.d(0xFF005047L);
    /**
     * Same literal as darkBlue.
     */
    public static final long shadowBlue  = N0.M_2.d(0xFF004C6CL);
    public static final long forestTeal  = N0.M_2.d(0xFF00594FL);
}
