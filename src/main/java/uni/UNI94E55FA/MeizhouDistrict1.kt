/*
 * Fixed district record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MeizhouDistrict1 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "梅江区"
        this.c = "116.116686 24.31065"
    }

}
