/*
 * Gives items a one-argument function to remove themselves by string id. It holds the same pair of
 * captures as SetupRegisterFn: the tabs ref and a calcSize function.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound function reference to the component's local unregister function.
internal class SetupUnregisterFn (private val tabs: Ref<UTSArray<UxIndexbarItem>>, private val calcSize: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_unregister_fn", "setup\$lambda\$28\$gen_unregister_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (id: String) -> Unit {
    /**
     * Takes a String id where SetupRegisterFn takes a whole UxIndexbarItem. Like register, it
     * returns Unit and passes no promise back.
     */
    override fun invoke(p0: String) {
        return GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar.`setup$lambda$28$gen_unregister_fn`(tabs, calcSize, p0)
    }
}
