package ui;

/** Readable alias of Compose's Modifier (G0.o_2); then is j. */
public interface UiModifier {
    UiModifier then(UiModifier other);
}
