/*
 * Lets a lovers report page's retry-load method be passed as a callback.
 */
package uni.UNI94E55FA

class GenPagesReportLoversRetryLoadReference(private val receiver: GenPagesReportLovers): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_retryLoad_fn();
    }
}
