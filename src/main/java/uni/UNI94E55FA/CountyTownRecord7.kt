/*
 * The seventh entry of CountyTownList.s keeps label v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord7: UTSJSONObject {
    var v = "高树乡"

    var c = "120.6007395 22.8263886"

    constructor()
}
