/*
 * The twenty-second entry of CountyTownList.s, holding label v and two space-separated decimals in
 * c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord22: UTSJSONObject {
    var v = "东港镇"

    var c = "120.4543957 22.4667396"

    constructor()
}
