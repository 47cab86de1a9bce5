/*
 * Holds the single shared BlankKey, a ScreenKey subclass with no fields of its own.
 */
package app.pages;

public final class BlankKey extends ScreenKey {
    public static final BlankKey INSTANCE = new BlankKey();
}
