/*
 * Adapts a GenComponentsNatalChartDetailNatalChartDetail into a (UTSJSONObject) -> Unit function
 * value that stays bound to the owner it was built with.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsNatalChartDetailNatalChartDetailHandlePlanetClick1 : (UTSJSONObject) -> Unit {  private val owner: GenComponentsNatalChartDetailNatalChartDetail;constructor(owner: GenComponentsNatalChartDetailNatalChartDetail){  this.owner = owner } override fun invoke(planet: UTSJSONObject) {
        // The planet object is passed on unchanged, and the result is Unit.
        return owner.gen_handlePlanetClick_fn(planet);
    }
 }
