/*
 * Passes the level string straight to the owner's gen_getToneByLevel_fn and returns the result.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentGetToneByLevel1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(String) -> String {
    override fun invoke(level: String): String = owner.gen_getToneByLevel_fn(level)
}
