/*
 * Adapts a GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard into a (String) -> String
 * function value that stays bound to the owner it was built with.
 */
package uni.UNI94E55FA

internal class GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCardGetPlanetIcon1 : (String) -> String {  private val owner: GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard;constructor(owner: GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard){  this.owner = owner } override fun invoke(name: String): String {
        // The returned string comes straight from the owner's gen_getPlanetIcon_fn for the same
        // name.
        return owner.gen_getPlanetIcon_fn(name);
    }
 }
