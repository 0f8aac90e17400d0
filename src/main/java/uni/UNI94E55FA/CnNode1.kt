package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 贵阳市
 */
class CnNode1 internal constructor() : UTSJSONObject() {
    var v:String = "贵阳市"
    /**
     * Longitude then latitude, one space apart; the first value exceeds 90.
     */
    var c:String = "106.628201 26.646694"
    /**
     * Ten children, built fresh for each instance, kept in listed order.
     */
    var s:UTSArray<UTSJSONObject> = _uA(
      CnNode1Child1(), //南明区
      CnNode1Child2(), //云岩区
      CnNode1Child3(), //花溪区
      CnNode1Child4(), //乌当区
      CnNode1Child5(), //白云区
      CnNode1Child6(), //观山湖区
      CnNode1Child7(), //开阳县
      CnNode1Child8(), //息烽县
      CnNode1Child9(), //修文县
      CnNode1Child10() //清镇市
    )
    
}
