/*
 * Fixed record: a Chinese name string in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity4District1 : UTSJSONObject {

    var v: String = "龙山区"

    var c: String = "125.13703 42.902194"

    constructor() : super() {}
}
