// Part of the composition stand-in (see R.Composer): the effects (LaunchedEffect, DisposableEffect,
// SideEffect, collectAsState, rememberUpdatedState). A launched effect runs its suspend block on the
// composition's scope once it is remembered and is cancelled when its keys change or it leaves.
package R;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    private Effects() {
    }

    static final class Launched implements Composer.Remembered {
        final Recomposer owner;
        final Object block;
        Job job;

        Launched(Recomposer owner, Object block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void remembered() {
            Function2<Object, Object, Object> fn = block instanceof Function2
                    ? (Function2<Object, Object, Object>) block
                    : (scope, continuation) -> Fn.call(block, scope, continuation);
            job = BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) fn);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                // Cancels with no cause, unlike Compose's LaunchedEffect, which cancels its job
                // with a LeftCompositionCancellationException when it leaves the composition.
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements Composer.Remembered {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = Fn.call(effect, new runtime.EffectScope());
        }

        @Override
        public void forgotten() {
            if (result instanceof F_2) {
                ((F_2) result).a();
            } else if (result != null) {
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (NoSuchMethodException e) {
                    Fn.call(result);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /** LaunchedEffect(keys..., block). */
    public static void launched(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(Arrays.asList(keys));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == T_2.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.owner, block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): effect gets a scope and answers what to run on leaving. */
    public static void disposable(Composer composer, Object effect, Object... keys) {
        composer.startReplaceGroup(-1239538271);
        boolean changed = composer.changed(Arrays.asList(keys));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == T_2.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect(effect): runs after every pass. */
    public static void side(Composer composer, Object effect) {
        composer.afterPass.add(() -> Fn.call(effect));
    }

    /** rememberUpdatedState(value). */
    public static g0_2 updated(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        g0_2 state;
        if (remembered == T_2.EMPTY) {
            state = new g0_2(value, T_2.r);
            composer.updateRememberedValue(state);
        } else {
            state = (g0_2) remembered;
            state.hold(value);
        }
        composer.endReplaceGroup();
        return state;
    }

    /** mutableStateOf kept across passes (remember { mutableStateOf(initial) }). */
    public static g0_2 remembered(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == T_2.EMPTY) {
            remembered = new g0_2(initial, T_2.r);
            composer.updateRememberedValue(remembered);
        }
        return (g0_2) remembered;
    }

    /** flow.collectAsState(initial): a StateFlow starts from its own value. */
    public static g0_2 collect(Object flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        g0_2 state = remembered(start, composer);
        Function2<Object, Object, Object> set = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> block = (scope, continuation) ->
                FlowKt.collect(FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, (Function2) set),
                        (kotlin.coroutines.Continuation) continuation);
        launched(composer, block, flow);
        composer.endReplaceGroup();
        return state;
    }
}
