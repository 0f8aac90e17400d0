/*
 * Record with a preset Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District6 : UTSJSONObject {

    var v: String = "蛟河市"

    var c: String = "127.344773 43.72382"

    constructor() : super() {}
}
