/*
 * Parent record: its constructor sets its own v and c, then lists thirteen YunchengChild records
 * in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YunchengCity: UTSJSONObject {internal constructor(): super() {v = "运城市"
c = "111.007051 35.02667"
// Children sit in suffix order 1 through 13, and each YunchengCity constructs new instances rather
// than sharing them.
s = _uA<UTSJSONObject>(YunchengChild1(), YunchengChild2(), YunchengChild3(), YunchengChild4(), YunchengChild5(), YunchengChild6(), YunchengChild7(), YunchengChild8(), YunchengChild9(), YunchengChild10(), YunchengChild11(), YunchengChild12(), YunchengChild13())
 }
var v: String
var c: String
var s: UTSArray<UTSJSONObject>
}
