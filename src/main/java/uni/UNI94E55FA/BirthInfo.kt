package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 儿童档案
 * 
 * - ownerId: 档案归属人账号ID。
 * - pinyinName: 姓名拼音。
 * - sex: 性别。
 * - birthDay: 出生日期。
 * - timezone: 出生国家的时区（如UTC+8 为 8, UTC-8 为-8）。
 * - isDls: 是否使用夏令时。
 * - country: 出生国家。
 * - province: 出生省份。
 * - city: 出生城市。
 * - district: 出生区县。
 * - longitude: 出生经度。
 * - latitude: 出生纬度。
 * - residenceCountry: 居住国家。
 * - residenceProvince: 居住省份。
 * - residenceCity: 居住城市。
 * - residenceDistrict: 居住区县。
 * - residenceLongitude: 居住经度。
 * - residenceLatitude: 居住纬度。
 * - sunSign: 太阳星座。
 * - moonSign: 月亮星座。
 * - risingSign: 上升星座。
 * - avatar: 头像。
 */
open class BirthInfo(
	@JsonNotNull
    open var id: String,
    open var ownerId: String? = null,
    open var name: String? = null,
    open var pinyinName: String? = null,
    @JsonNotNull
    open var sex: String,
    @JsonNotNull
    open var birthDay: String,
    @JsonNotNull
    open var timezone: Number,
    @JsonNotNull
    open var isDls: Boolean = false,
    @JsonNotNull
    open var country: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    open var district: String? = null,
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var residenceCountry: String,
    @JsonNotNull
    open var residenceProvince: String,
    @JsonNotNull
    open var residenceCity: String,
    open var residenceDistrict: String? = null,
    @JsonNotNull
    open var residenceLongitude: Number,
    @JsonNotNull
    open var residenceLatitude: Number,
    @JsonNotNull
    open var sunSign: Number,
    open var moonSign: Number? = null,
    open var risingSign: Number? = null,
    open var avatar: String? = null,
    @JsonNotNull
	open var isProfile: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Reactive hook of UTSReactiveObject. It returns a BirthInfoReactiveObject built from this
     * instance, passing the readonly, shallow and skip flags through unchanged. The class is open,
     * so a subclass that does not override this method still gets a BirthInfoReactiveObject rather
     * than a wrapper of its own type. Subclasses that need their own wrapper must override it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BirthInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
