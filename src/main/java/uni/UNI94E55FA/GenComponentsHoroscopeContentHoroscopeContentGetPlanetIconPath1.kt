/*
 * Forwards the planet string to the owner's gen_getPlanetIconPath_fn and returns its path string.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentGetPlanetIconPath1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(String) -> String {
    override fun invoke(planet: String): String = owner.gen_getPlanetIconPath_fn(planet)
}
