package J0;

/** Stand-in for Compose's drag-and-drop modifier node under its minified name. */
public class e_2 extends G0.n_2 {
}
