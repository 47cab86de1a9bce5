// Headless stand-in: a modifier element that a user can press (clickable, selectable...).
package headless;

import kotlin.jvm.functions.Function0;

public interface Clickable {
    Function0 onClick();

    boolean enabled();
}
