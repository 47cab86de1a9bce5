// Headless stand-in: a modifier element that a user can press (clickable, selectable...).
package headless;

public interface Clickable {
    M1.a_2 onClick();

    boolean enabled();
}
