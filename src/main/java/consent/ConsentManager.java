package consent;

/**
 * The consent state the settings screen reads. optionsAvailable tells whether a privacy options
 * form is required (and so offered); it is false until the consent information says otherwise.
 */
public final class ConsentManager {
    public static final u0.U_2<Boolean> optionsAvailable = u0.d_2.K(Boolean.FALSE, u0.O_2.X);

    private ConsentManager() {
    }
}
