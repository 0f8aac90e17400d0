/*
 * Turns the component's scroll routine into a one-argument handler for UniScrollEvent. The scroll
 * offset, the isClicked and isMoving flags, the tabs list and activeIndex are kept as the ref
 * objects given here rather than as copied values. Reads and writes in the routine therefore go
 * through those refs.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound function reference to the component's local scroll handler.
internal class SetupScrollFn (private val scrollY: Ref<Number>, private val isClicked: Ref<Boolean>, private val isMoving: Ref<Boolean>, private val tabs: Ref<UTSArray<UxIndexbarItem>>, private val activeIndex: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_scroll_fn", "setup\$lambda\$28\$gen_scroll_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), (evt: UniScrollEvent) -> Unit {
    /**
     * The event is the only per-call value; everything else is fixed when the object is built.
     */
    override fun invoke(p0: UniScrollEvent) {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen_scroll_fn`(scrollY, isClicked, isMoving, tabs, activeIndex, p0)
    }
}
