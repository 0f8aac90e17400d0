/*
 * Lets a report index page's navigation method be passed as a callback that takes a URL.
 */
package uni.UNI94E55FA

class GenPagesReportIndexNavigateToReference(private val receiver: GenPagesReportIndex): (String) -> Unit {
    override operator fun invoke(url: String): Unit {
        return this.receiver.gen_navigateTo_fn(url);
    }
}
