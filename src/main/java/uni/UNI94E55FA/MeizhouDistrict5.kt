/*
 * Fixed district record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MeizhouDistrict5 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "五华县"
        this.c = "115.775751 23.932568"
    }

}
