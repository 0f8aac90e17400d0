/*
 * Fixed district record whose c string holds two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MeizhouDistrict7 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "蕉岭县"
        this.c = "116.171477 24.658963"
    }

}
