/*
 * Fixed UTSJSONObject record holding name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty15_3: UTSJSONObject {
    var v: String = "贡山独龙族怒族自治县"
    var c: String = "98.666279 27.740839"

    constructor() : super()
}
