/*
 * The third entry of CountyTownList.s, at index 2, holds label v and two space-separated decimals
 * in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord3: UTSJSONObject {
    var v = "雾台乡"

    var c = "120.7282181 22.7490234"

    constructor()
}
