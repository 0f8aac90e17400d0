/*
 * Fixed district record: a name in v and two decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MeizhouDistrict8 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "兴宁市"
        this.c = "115.731133 24.137296"
    }

}
