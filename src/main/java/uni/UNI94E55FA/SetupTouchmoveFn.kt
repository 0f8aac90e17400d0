/*
 * Wraps the component's touchmove routine as a one-argument function of a Number index. It carries
 * nine captured values: a timer box, the isMoving flag, the slider top and height boxes, the
 * component as props, the computed items, activeIndex, the setPos function and the component
 * instance. Its (Number) -> Unit shape is what the touchmove fields of SetupSlidermoveFn and
 * SetupSlidermovePcFn hold as KFunction<Unit>.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound function reference to the component's local touchmove handler.
internal class SetupTouchmoveFn (private val timer: Ref.ObjectRef<Number?>, private val isMoving: io.dcloud.uniapp.vue.Ref<Boolean>, private val sliderTop: Ref.ObjectRef<Number>, private val sliderHeight: Ref.ObjectRef<Number>, private val props: GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar, private val items: ComputedRef<UTSArray<UxIndexbarItem>>, private val activeIndex: io.dcloud.uniapp.vue.Ref<Number>, private val setPos: KFunction<Unit>, private val instance: ComponentInternalInstance): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen__touchmove_fn", "setup\$lambda\$28\$gen__touchmove_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNI94E55FA/GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/Number;)V", 0), (index: Number) -> Unit {
    /**
     * p0 is placed last, after instance, matching the trailing java/lang/Number in the descriptor.
     */
    override fun invoke(p0: Number) {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen__touchmove_fn`(timer, isMoving, sliderTop, sliderHeight, props, items, activeIndex, setPos, instance, p0)
    }
}
