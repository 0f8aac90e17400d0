/*
 * Adapts the owner's VIP-status sync into a callback that returns the owner's own promise, so
 * callers can await it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

internal class GenPagesOrderCareerOrderSyncVipStatus(private val owner: GenPagesOrderCareerOrder): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return owner.gen_syncVipStatus_fn();
    }
}
