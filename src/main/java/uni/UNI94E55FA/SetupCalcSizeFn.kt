/*
 * Wraps the indexbar component's calcSize routine and its captured state so that the routine can
 * be passed around and later called as a no-argument function returning UTSPromise<Unit>. The Vue
 * refs and the Ref.ObjectRef boxes are stored as given and forwarded unchanged on every call.
 * Writes the static routine makes through a box are therefore visible to anyone else holding that
 * same box.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound function reference to the component's local calcSize function.
internal class SetupCalcSizeFn (private val isUnmounted: io.dcloud.uniapp.vue.Ref<Boolean>, private val calcVersion: Ref.ObjectRef<Number>, private val tabs: io.dcloud.uniapp.vue.Ref<UTSArray<UxIndexbarItem>>, private val sliderRef: io.dcloud.uniapp.vue.Ref<UniElement?>, private val sliderTop: Ref.ObjectRef<Number>, private val sliderLeft: Ref.ObjectRef<Number>, private val sliderHeight: Ref.ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_calcSize_fn", "setup\$lambda\$28\$gen_calcSize_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * Arity 0 in the constructor matches this parameterless invoke. The promise comes straight
     * from the static routine, so a caller that needs its outcome must wait on it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen_calcSize_fn`(isUnmounted, calcVersion, tabs, sliderRef, sliderTop, sliderLeft, sliderHeight)
    }
}
