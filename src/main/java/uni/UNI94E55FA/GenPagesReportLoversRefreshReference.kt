/*
 * Lets a lovers report page's refresh method be passed as a function that returns the promise from
 * that refresh.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

class GenPagesReportLoversRefreshReference(private val receiver: GenPagesReportLovers): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_refresh_fn();
    }
}
