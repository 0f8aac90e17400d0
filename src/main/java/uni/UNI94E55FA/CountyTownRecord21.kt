/*
 * The twenty-first entry of CountyTownList.s pairs label v with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord21: UTSJSONObject {
    var v = "林边乡"

    var c = "120.5143643 22.4349302"

    constructor()
}
