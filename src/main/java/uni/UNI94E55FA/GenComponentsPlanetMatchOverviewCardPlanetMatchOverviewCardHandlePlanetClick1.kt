/*
 * Adapts the overview card into a (String) -> Unit function value, so its planet click handling
 * can be passed around like any function.
 */
package uni.UNI94E55FA

internal class GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCardHandlePlanetClick1 : (String) -> Unit {  private val owner: GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard;constructor(owner: GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard){  this.owner = owner } override fun invoke(name: String) {
        // On every call, the name goes unchanged to the owner's gen_handlePlanetClick_fn.
        return owner.gen_handlePlanetClick_fn(name);
    }
 }
