/*
 * Parent record: its constructor sets its own v and c, then nests eleven child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JinzhongCity: UTSJSONObject {internal constructor(): super() {v = "晋中市"
c = "112.752633 37.688006"
// Elements keep this listed order, and every JinzhongCity builds its own new child instances, so
// no two parents share entries.
s = _uA<UTSJSONObject>(Entry7_1(), Entry7_2(), Entry7_3(), Entry7_4(), Entry7_5(), Entry7_6(), JinzhongChild7(), JinzhongChild8(), JinzhongChild9(), Entry7_10(), Entry7_11())
 }
var v: String
var c: String
var s: UTSArray<UTSJSONObject>
}
