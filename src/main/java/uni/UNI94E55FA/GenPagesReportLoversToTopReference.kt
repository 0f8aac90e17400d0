/*
 * Lets a lovers report page's scroll-to-top method be passed as a callback.
 */
package uni.UNI94E55FA

class GenPagesReportLoversToTopReference(private val receiver: GenPagesReportLovers): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_toTop_fn();
    }
}
