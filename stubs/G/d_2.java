// Stand-in for Compose runtime functions (renamed G.d_2): states, effects, updaters, providers.
package G;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private static final int EFFECT_KEY = 1036442245;
    private static final int COLLECT_KEY = -1439883919;

    /** A running effect; cancelled when it leaves the composition or its key changes. */
    static final class Effect implements q_2.Forgettable {
        final Job job;

        Effect(Job job) {
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 L(Object value, Y_2 policy) {
        // The policy is ignored: every state compares by equals, so Compose's referential or
        // never-equal policies act differently here.
        return new e0_2(value);
    }

    /** Updater.set: applies `value` to the current node when it is new or changed. */
    public static void S(q_2 composer, r0.h_2 setter, Object value) {
        if (composer.O_3 || !java.util.Objects.equals(composer.K(), value)) {
            composer.d0(value);
            setter.apply(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(A.Value value, Function2 content, q_2 composer, int changed) {
        composer.provide(value, content);
    }

    /** LaunchedEffect(key, block): the block runs on the composition's scope, again when `key` changes. */
    public static void d(q_2 composer, Object block, Object key) {
        effect(composer, EFFECT_KEY, key, () -> kotlinx.coroutines.BuildersKt.launch(composer.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block));
    }

    private static void effect(q_2 composer, int groupKey, Object key, Supplier<Job> start) {
        composer.group(groupKey);
        boolean changed = composer.g(key);
        Object holder = composer.K();
        if (changed || holder == m_2.a) composer.d0(new Effect(start.get()));
        composer.endGroup();
    }

    /** collectAsState(flow): a state that follows the flow's values while composed. */
    public static e0_2 u(Flow flow, q_2 composer) {
        composer.group(COLLECT_KEY);
        // A plain Flow starts from an empty list here; Compose's Flow.collectAsState takes the
        // initial value as an argument.
        e0_2 state = (e0_2) composer.remember(() -> new e0_2(
                flow instanceof StateFlow ? ((StateFlow) flow).getValue() : kotlin.collections.CollectionsKt.emptyList()));
        effect(composer, EFFECT_KEY, flow, () -> FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), composer.scope));
        composer.endGroup();
        return state;
    }

    /** The coroutine scope of rememberCoroutineScope: a child of the composition's scope. */
    public static CoroutineScope z(q_2 composer) {
        // A new scope is made on every call and never cancelled on leaving; Compose remembers one
        // scope and cancels it when it leaves.
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }
}
