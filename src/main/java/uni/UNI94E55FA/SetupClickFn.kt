/*
 * Adapts the component's click routine into a function of a pointer event, an indexbar item and an
 * index, so it can be attached as a handler. The captured timer boxes, flag and index refs, setPos
 * function and component instance travel with the object. setPos is held as a KFunction<Unit>, the
 * type an instance of SetupSetPosFn satisfies.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound function reference to the component's local click handler.
internal class SetupClickFn (private val timer: Ref.ObjectRef<Number?>, private val ctimer: Ref.ObjectRef<Number?>, private val isClicked: io.dcloud.uniapp.vue.Ref<Boolean>, private val activeIndex: io.dcloud.uniapp.vue.Ref<Number>, private val setPos: KFunction<Unit>, private val isMoving: io.dcloud.uniapp.vue.Ref<Boolean>, private val instance: ComponentInternalInstance): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_click_fn", "setup\$lambda\$28\$gen_click_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/runtime/UniPointerEvent;Luni/UNI94E55FA/UxIndexbarItem;Ljava/lang/Number;)V", 0), (evt: UniPointerEvent, t: UxIndexbarItem, index: Number) -> Unit {
    /**
     * Arity 3 matches the three parameters here. p0, p1 and p2 are appended after the seven
     * captured values, in the order the descriptor string lists them.
     */
    override fun invoke(p0: UniPointerEvent, p1: UxIndexbarItem, p2: Number) {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen_click_fn`(timer, ctimer, isClicked, activeIndex, setPos, isMoving, instance, p0, p1, p2)
    }
}
