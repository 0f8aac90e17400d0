/*
 * Provides the pointer-event counterpart of SetupSlidermoveFn. It captures a Ref.BooleanRef named
 * isPressed alongside the same kind of touchmove function.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound function reference to the component's local pointer-move handler.
internal class SetupSlidermovePcFn (private val isPressed: Ref.BooleanRef, private val touchmove: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_slidermovePc_fn", "setup\$lambda\$28\$gen_slidermovePc_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), (evt: UniPointerEvent) -> Unit {
    /**
     * The routine receives the isPressed box itself, not a snapshot of it, so it sees the value
     * current at each call.
     */
    override fun invoke(p0: UniPointerEvent) {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen_slidermovePc_fn`(isPressed, touchmove, p0)
    }
}
