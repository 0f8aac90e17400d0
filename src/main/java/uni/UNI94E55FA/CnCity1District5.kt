/*
 * Holds a preset Chinese name in v and a preset decimal pair string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity1District5 : UTSJSONObject {

    var v: String = "绿园区"

    var c: String = "125.256214 43.881047"

    constructor() : super() {}
}
