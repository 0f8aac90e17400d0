/*
 * Constant record holding a Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District2 : UTSJSONObject {

    var v: String = "龙潭区"

    var c: String = "126.562131 43.910743"

    constructor() : super() {}
}
