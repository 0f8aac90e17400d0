/*
 * Lets a report index page's house-navigation handler be passed as a no-argument callback.
 */
package uni.UNI94E55FA

class GenPagesReportIndexNavigateToHouseReference(private val receiver: GenPagesReportIndex): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_navigateToHouse_fn();
    }
}
