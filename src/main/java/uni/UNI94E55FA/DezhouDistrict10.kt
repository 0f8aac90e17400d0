package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-乐陵市
 */
class DezhouDistrict10 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "乐陵市"
  // 中心坐标点 (经度,纬度)
  var c: String = "117.232085 37.729769"
}
