package S4;

/** Stand-in for kotlin.reflect.KProperty0 under its minified name: a property read as a function. */
public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
