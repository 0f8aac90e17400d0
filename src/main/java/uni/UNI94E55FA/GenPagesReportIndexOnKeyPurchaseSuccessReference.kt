/*
 * Lets a report index page's key-purchase success handler be passed as a callback.
 */
package uni.UNI94E55FA

class GenPagesReportIndexOnKeyPurchaseSuccessReference(private val receiver: GenPagesReportIndex): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_onKeyPurchaseSuccess_fn();
    }
}
