package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import uni.UNI94E55FA.*

// Runs the index page's loading logic with the state it captured.
class IndexLoadingTask(
    val ref: Ref<*>,
    val computed: ComputedRef<*>,
    val firstRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val secondRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val loadingReturn: UseLoadingReturn
) : () -> Any? {
    /**
     * Passes the holders themselves, not their current contents, so each call reads whatever they
     * hold then.
     */
    override operator fun invoke(): Any? {
        return runIndexLoadingTask(ref, computed, firstRef, secondRef, loadingReturn)
    }
}
