/*
 * Fixed district record: a name in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MeizhouDistrict4 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "丰顺县"
        this.c = "116.181895 23.739364"
    }

}
