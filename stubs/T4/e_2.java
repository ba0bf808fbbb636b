package T4;

/** Stand-in for kotlin.sequences.Sequence under its minified name. */
public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
