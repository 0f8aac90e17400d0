package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 聊城市-高唐县
 */
class LiaochengDistrict7 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "高唐县"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.230126 36.84715"
}
