/*
 * Binds the component's positioning routine to its inputs so it can be invoked with no arguments.
 * It mixes several kinds of input: reactive refs (scrollTop, the indicator offsets, windowTop and
 * activeIndex), plain Ref.ObjectRef boxes for the slider's left and top, the component object
 * itself as props, and the computed items list. Its type is the KFunction<Unit> that SetupClickFn
 * and SetupTouchmoveFn accept for setPos.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound function reference to the component's local setPos function.
internal class SetupSetPosFn (private val scrollTop: io.dcloud.uniapp.vue.Ref<Number>, private val indicateRight: io.dcloud.uniapp.vue.Ref<Number?>, private val sliderLeft: Ref.ObjectRef<Number>, private val indicateTop: io.dcloud.uniapp.vue.Ref<Number?>, private val windowTop: io.dcloud.uniapp.vue.Ref<Number?>, private val sliderTop: Ref.ObjectRef<Number>, private val activeIndex: io.dcloud.uniapp.vue.Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar, private val items: ComputedRef<UTSArray<UxIndexbarItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_setPos_fn", "setup\$lambda\$28\$gen_setPos_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNI94E55FA/GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar;Lio/dcloud/uniapp/vue/ComputedRef;)V", 0), () -> Unit {
    /**
     * Nullable refs such as indicateRight, indicateTop and windowTop are forwarded as the ref
     * objects themselves, so a null held inside them reaches the static routine unchanged.
     */
    override fun invoke() {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen_setPos_fn`(scrollTop, indicateRight, sliderLeft, indicateTop, windowTop, sliderTop, activeIndex, props, items)
    }
}
