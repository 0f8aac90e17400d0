/*
 * A prefecture-level node shaped like the city nodes, where v is its name, c is a space-separated
 * coordinate pair and s holds its subordinate entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PrefectureRegion: UTSJSONObject () {
    var v: String = "凉山彝族自治州"
    var c: String = "102.267713 27.881396"
    /**
     * All seventeen children are built when this object is, and the order of this list is the
     * order in which s yields them.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        LiangshanXichangCity(),
        LiangshanHuiliCity(),
        LiangshanMuliCounty(),
        LiangshanYanyuanCounty(),
        LiangshanDechangCounty(),
        LiangshanHuidongCounty(),
        LiangshanNingnanCounty(),
        LiangshanPugeCounty(),
        LiangshanButuoCounty(),
        LiangshanJinyangCounty(),
        LiangshanZhaojueCounty(),
        LiangshanXideCounty(),
        LiangshanMianningCounty(),
        LiangshanYuexiCounty(),
        LiangshanGanluoCounty(),
        LiangshanMeiguCounty(),
        LiangshanLeiboCounty()
    )
}
