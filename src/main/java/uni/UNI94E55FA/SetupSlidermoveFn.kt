/*
 * Wraps the touch-slider handler as a function of UniTouchEvent. Its only captured value is
 * touchmove, a KFunction<Unit> of the type SetupTouchmoveFn provides.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound function reference to the component's local slidermove handler.
internal class SetupSlidermoveFn (private val touchmove: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_slidermove_fn", "setup\$lambda\$28\$gen_slidermove_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), (evt: UniTouchEvent) -> Unit {
    /**
     * Both the touchmove function and the event go to the static routine on every call.
     */
    override fun invoke(p0: UniTouchEvent) {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen_slidermove_fn`(touchmove, p0)
    }
}
