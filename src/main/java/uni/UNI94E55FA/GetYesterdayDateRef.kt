/*
 * Wraps the owner's gen_getYesterdayDate_fn as a no-argument function value that returns its
 * String result directly.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexGetYesterdayDateFn = () -> String
internal class GetYesterdayDateRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexGetYesterdayDateFn {
    override fun invoke(): String {
        return owner.`gen_getYesterdayDate_fn`()
    }
}
