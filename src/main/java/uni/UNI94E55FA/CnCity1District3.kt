/*
 * Fixed record holding a Chinese name string in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity1District3 : UTSJSONObject {

    var v: String = "朝阳区"

    var c: String = "125.288168 43.833845"

    constructor() : super() {}
}
