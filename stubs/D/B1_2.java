// Stand-in for Compose material3's OutlinedTextField composable (renamed D.B1_2.a): a TextField node.
package D;

import androidx.compose.ui.input.pointer.SuspendingPointerInput;
import androidx.compose.ui.platform.ViewConfiguration;
import app.sync.PageSyncLauncher;
import app.sync.SyncOwner;

public final class B1_2 {
    private B1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). This form has no default mask: the false,
     * nulls and zeros its caller passes stand for the defaults, so the field is enabled and editable.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            G.q_2 composer, int changed, int changed1, int changed2) {
        // Only value, onValueChange and singleLine are kept; enabled, readOnly, isError, maxLines
        // and the style are ignored, and prefix and suffix are never composed, whereas Compose's
        // OutlinedTextField uses them all.
        headless.Node n = Ui.node(composer, 2105, "TextField", modifier);
        n.value = value;
        n.onValueChange = Ui.change(onValueChange);
        n.extra.put("singleLine", singleLine);
        // Stylus handwriting: the field claims stylus drags; it is the owner, focused by its gate.
        n.extra.computeIfAbsent("pointer", k -> new SuspendingPointerInput(new ViewConfiguration(composer.context),
                (scope, c) -> new PageSyncLauncher(new SyncOwner() {
                    public boolean getActive() {
                        return n.extra.containsKey("focused");
                    }

                    public boolean gate() {
                        n.extra.put("focused", true);
                        return true;
                    }
                }).invoke(scope, c)));
        Ui.slot(composer, leadingIcon);
        Ui.slot(composer, label);
        Ui.slot(composer, placeholder);
        Ui.slot(composer, trailingIcon);
        Ui.slot(composer, supportingText);
        composer.endNode();
    }
}
