/*
 * The twenty-fifth entry of CountyTownList.s has label v and c with two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord25: UTSJSONObject {
    var v = "新园乡"

    var c = "120.461551 22.543858"

    constructor()
}
