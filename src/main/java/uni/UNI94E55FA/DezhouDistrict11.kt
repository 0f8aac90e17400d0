package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-禹城市
 */
class DezhouDistrict11 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "禹城市"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.638558 36.934198"
}
