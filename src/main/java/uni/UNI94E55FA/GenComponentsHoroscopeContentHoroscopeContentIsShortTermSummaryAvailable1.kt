/*
 * Takes no argument; the answer comes entirely from the owner's gen_isShortTermSummaryAvailable_fn
 * and its state.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentIsShortTermSummaryAvailable1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):() -> Boolean {
    override fun invoke(): Boolean = owner.gen_isShortTermSummaryAvailable_fn()
}
