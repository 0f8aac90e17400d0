package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JinzhongCity: UTSJSONObject {internal constructor(): super() {v = "晋中市"
c = "112.752633 37.688006"
// Numeric order, Child1 to Child11, so s[i] is JinzhongChild(i+1); each construction builds fresh
// children.
s = _uA<UTSJSONObject>(JinzhongChild1(), JinzhongChild2(), JinzhongChild3(), JinzhongChild4(), JinzhongChild5(), JinzhongChild6(), JinzhongChild7(), JinzhongChild8(), JinzhongChild9(), JinzhongChild10(), JinzhongChild11())
 }
var v: String
var c: String
var s: UTSArray<UTSJSONObject>
}
