/*
 * Binds one sign-row component instance so its planetIcon method can be passed as a
 * String-to-String function.
 */
package uni.UNI94E55FA

internal class GenComponentsProfileSignRowProfileSignRowPlanetIcon(
    private val `$owner`: GenComponentsProfileSignRowProfileSignRow
) : Function1<String, String> {
    override fun invoke(planet: String) = `$owner`.gen_planetIcon_fn(planet)
}
