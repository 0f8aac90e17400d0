/*
 * Fixed district record: a name in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShanweiDistrict4 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "陆丰市"
        this.c = "115.652142 22.91874"
    }

}
