/*
 * The eighth entry in CountyTownList.s pairs label v with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord8: UTSJSONObject {
    var v = "盐埔乡"

    var c = "120.5724724 22.7544865"

    constructor()
}
