// Headless stand-in for Compose's setContent host: composes the content into a node tree, recomposes on change.
package headless;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Host {
    private static volatile Host current;

    public final Activity activity;
    public final Node root = new Node("Root");
    private final Function2 content;
    private final G.q_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.composer = new G.q_2(activity, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), root);
    }

    /** ComponentActivity.setContent: the Activity shows a frame for AndroidViews; the content is composed now. */
    public static Host setContent(Activity activity, Function2 content) {
        // Each call sets up a fresh frame and composition, while Compose's setContent reuses a
        // ComposeView already on the Activity.
        activity.setContentView(new FrameLayout(activity));
        Host host = new Host(activity, content);
        current = host;
        host.recompose();
        return host;
    }

    /** The host of the Activity shown last. */
    public static Host current() {
        return current;
    }

    /** A state changed: the content recomposes on the main looper. */
    public static void invalidateAll() {
        // Any change recomposes the whole content, while Compose recomposes only the scopes that
        // read the changed state.
        Host host = current;
        if (host != null) host.schedule();
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (!activity.isDestroyed()) composer.compose(content);
    }

    /** Adds an AndroidView's view to the Activity's window. */
    public static void attach(android.content.Context context, android.view.View view) {
        FrameLayout frame = (FrameLayout) ((Activity) context).findViewById(android.R.id.content);
        ((FrameLayout) frame.getChildAt(0)).addView(view, new FrameLayout.LayoutParams(-1, -1));
    }
}
