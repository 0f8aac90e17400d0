/*
 * Lets a report index page's temp-applied handler be passed as a no-argument callback.
 */
package uni.UNI94E55FA

class GenPagesReportIndexOnTempAppliedReference(private val receiver: GenPagesReportIndex): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_onTempApplied_fn();
    }
}
