/*
 * Wraps the owner's gen_getTomorrowDate_fn as a no-argument function value that returns its String
 * unchanged.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexGetTomorrowDateFn = () -> String
internal class GetTomorrowDateRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexGetTomorrowDateFn {
    override fun invoke(): String {
        return owner.`gen_getTomorrowDate_fn`()
    }
}
