/*
 * Wraps the owner's gen_getDayAfterTomorrowDate_fn as a no-argument function value that returns
 * the owner's String result unchanged.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexGetDayAfterTomorrowDateFn = () -> String
internal class GetDayAfterTomorrowDateRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexGetDayAfterTomorrowDateFn {
    override fun invoke(): String {
        return owner.`gen_getDayAfterTomorrowDate_fn`()
    }
}
