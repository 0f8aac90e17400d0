package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Binds the refresh handler to the setup's refresh function.
internal val gen_refresh_fn = fun(onRefresh: KFunction<UTSPromise<Unit>>): () -> Unit {
    // Returns Unit, so callers get no promise to await.
    return fun() {
        GenPagesMyTransaction.`setup$lambda$3$gen_refresh_fn`(onRefresh)
    }
}
