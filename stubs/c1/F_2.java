package c1;

/** Stand-in for Compose's MeasurePolicy under its minified name (the stand-in measures nothing). */
public interface F_2 {
}
