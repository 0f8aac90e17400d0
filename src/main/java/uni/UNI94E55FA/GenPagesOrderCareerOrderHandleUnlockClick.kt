/*
 * Wraps the owner page's unlock-click handler as a function object and passes back the owner's
 * promise unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

internal class GenPagesOrderCareerOrderHandleUnlockClick(private val owner: GenPagesOrderCareerOrder): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return owner.gen_handleUnlockClick_fn();
    }
}
