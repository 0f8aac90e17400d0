/*
 * Hands each UniScrollEvent given to invoke unchanged to the held page's gen_onScroll_fn, so it
 * can serve as a one-argument callback.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenPagesNatalChartCompareOnScroll (val `$receiver`: GenPagesNatalChartCompare): Function1<UniScrollEvent, Unit> {
    override fun invoke(p0: UniScrollEvent) {
        return `$receiver`.gen_onScroll_fn(p0)
    }
}
