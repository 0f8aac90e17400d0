/*
 * The twenty-ninth entry of CountyTownList.s has label v and c with two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord29: UTSJSONObject {
    var v = "狮子乡"

    var c = "120.704542 22.201976"

    constructor()
}
