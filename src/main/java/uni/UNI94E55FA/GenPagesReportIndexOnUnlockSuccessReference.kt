/*
 * Lets a report index page's unlock success handler be passed as a callback.
 */
package uni.UNI94E55FA

class GenPagesReportIndexOnUnlockSuccessReference(private val receiver: GenPagesReportIndex): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_onUnlockSuccess_fn();
    }
}
