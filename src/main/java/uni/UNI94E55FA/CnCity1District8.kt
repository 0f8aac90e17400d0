/*
 * Record with a fixed Chinese name in v and a decimal pair string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity1District8 : UTSJSONObject {

    var v: String = "农安县"

    var c: String = "125.184921 44.432829"

    constructor() : super() {}
}
