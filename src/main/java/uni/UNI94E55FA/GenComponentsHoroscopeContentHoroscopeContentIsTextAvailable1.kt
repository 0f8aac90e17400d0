/*
 * Forwards possibly null text to the owner's gen_isTextAvailable_fn, which decides the returned
 * Boolean.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentIsTextAvailable1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(String?) -> Boolean {
    override fun invoke(text: String?): Boolean = owner.gen_isTextAvailable_fn(text)
}
