/*
 * Wraps gen_getStateLabel_fn so callers can hold it as a plain String-to-String function.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentGetStateLabel1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(String) -> String {
    override fun invoke(state: String): String = owner.gen_getStateLabel_fn(state)
}
