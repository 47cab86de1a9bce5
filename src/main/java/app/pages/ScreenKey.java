package app.pages;

/** Which screen the root shows: BlankKey is home, EditorKey a notebook's pages, OtherKey the "我的" screen. */
public abstract class ScreenKey {
}
