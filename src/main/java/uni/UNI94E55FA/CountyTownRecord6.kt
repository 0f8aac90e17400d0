/*
 * The sixth entry of CountyTownList.s has label v and c with two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord6: UTSJSONObject {
    var v = "里港乡"

    var c = "120.494492 22.7791661"

    constructor()
}
