package d;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name:
 * launch(input) asks the activity's result registry to start the contract's request; the answer
 * goes to the callback of the latest composition.
 */
public final class f_2 {
    private final androidx.activity.result.ActivityResultRegistry registry;
    public b2.A_2 contract;
    public Object callback;

    public f_2(androidx.activity.result.ActivityResultRegistry registry, b2.A_2 contract, Object callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public void launch(Object input) {
        registry.launch(this, input);
    }

    /** Hands the contract's answer to the callback. */
    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }
}
