/*
 * Maps a planet string through the owner's gen_getPlanetDisplayName_fn, adding no checks or
 * conversion here.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentGetPlanetDisplayName1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(String) -> String {
    override fun invoke(planet: String): String = owner.gen_getPlanetDisplayName_fn(planet)
}
