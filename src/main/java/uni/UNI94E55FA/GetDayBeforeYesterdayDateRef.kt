/*
 * Wraps gen_getDayBeforeYesterdayDate_fn on the owner as a no-argument function value returning a
 * String, and calls the owner on every invoke.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexGetDayBeforeYesterdayDateFn = () -> String
internal class GetDayBeforeYesterdayDateRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexGetDayBeforeYesterdayDateFn {
    override fun invoke(): String {
        return owner.`gen_getDayBeforeYesterdayDate_fn`()
    }
}
