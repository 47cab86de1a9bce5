/*
 * Holds the single shared OtherKey, a ScreenKey subclass with no fields of its own.
 */
package app.pages;

public final class OtherKey extends ScreenKey {
    public static final OtherKey INSTANCE = new OtherKey();
}
