/*
 * Binds one GenPagesAstrologyPlanets page into a PlanetItem callback; every invoke forwards the
 * clicked planet to that page's gen_handlePlanetClick_fn.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST") 
internal class PlanetClickHandler : Function1<PlanetItem, Unit> {
    private var planets: GenPagesAstrologyPlanets;
    constructor(planets: GenPagesAstrologyPlanets){
        this.planets = planets
    }
    override fun invoke(planet: PlanetItem) {
        planets.gen_handlePlanetClick_fn(planet)
    }
}
