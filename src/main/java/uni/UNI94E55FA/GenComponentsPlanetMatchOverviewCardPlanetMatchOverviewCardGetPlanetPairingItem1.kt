/*
 * Adapts the overview card into a (String) -> PlanetPairingItemType function value that stays
 * bound to the owner given at construction.
 */
package uni.UNI94E55FA

internal class GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCardGetPlanetPairingItem1 : (String) -> PlanetPairingItemType {  private val owner: GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard;constructor(owner: GenComponentsPlanetMatchOverviewCardPlanetMatchOverviewCard){  this.owner = owner } override fun invoke(name: String): PlanetPairingItemType {
        // Each call passes the name to the owner's gen_getPlanetPairingItem_fn and returns its
        // PlanetPairingItemType unchanged.
        return owner.gen_getPlanetPairingItem_fn(name);
    }
 }
