/*
 * The twenty-seventh entry in CountyTownList.s holds label v and two space-separated decimals in
 * c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord27: UTSJSONObject {
    var v = "枋山乡"

    var c = "120.6524261 22.2639503"

    constructor()
}
