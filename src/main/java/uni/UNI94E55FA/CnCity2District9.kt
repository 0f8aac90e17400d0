/*
 * Holds a preset Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District9 : UTSJSONObject {

    var v: String = "磐石市"

    var c: String = "126.060328 42.946608"

    constructor() : super() {}
}
