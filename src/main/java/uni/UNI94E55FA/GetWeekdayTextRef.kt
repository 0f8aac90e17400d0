/*
 * Adapts the owner's gen_getWeekdayText_fn into a (Date) -> String function value, handing the
 * given Date straight to it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexGetWeekdayTextFn = (date: Date) -> String
internal class GetWeekdayTextRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexGetWeekdayTextFn {
    override fun invoke(date: Date): String {
        return owner.`gen_getWeekdayText_fn`(date)
    }
}
