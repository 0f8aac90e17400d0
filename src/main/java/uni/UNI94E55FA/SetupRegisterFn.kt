/*
 * Lets an indexbar item register itself through a one-argument function that holds the component's
 * tabs ref and a calcSize function, typed to match what SetupCalcSizeFn provides.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound function reference to the component's local register function.
internal class SetupRegisterFn (private val tabs: Ref<UTSArray<UxIndexbarItem>>, private val calcSize: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_register_fn", "setup\$lambda\$28\$gen_register_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNI94E55FA/UxIndexbarItem;)V", 0), (item: UxIndexbarItem) -> Unit {
    /**
     * Returns Unit, so any promise produced inside through calcSize is not handed back to the
     * caller.
     */
    override fun invoke(p0: UxIndexbarItem) {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen_register_fn`(tabs, calcSize, p0)
    }
}
