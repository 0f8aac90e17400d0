/*
 * The twenty-fourth entry of CountyTownList.s keeps label v and a two-decimal string,
 * space-separated, in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord24: UTSJSONObject {
    var v = "佳冬乡"

    var c = "120.5524254 22.4191457"

    constructor()
}
