/*
 * Copies a stored BirthInfo into the shared form input and fills the page's reactive display refs
 * from it. The birth day goes through the normalizeBirthDay callback; if that returns null, the
 * raw value is kept. Birth and residence places are shown as slash-joined text, and the timezone
 * and country pickers are set from the entity. For each country found in the country list, its
 * place data is loaded, birth place first and residence second, with each load awaited. Both place
 * values are formatted only after those loads finish.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString

suspend fun initBirthInfo(
    birthInfoInput: BirthInfoInput,
    entity: BirthInfo,
    normalizeBirthDay: (String) -> String?,
    applyBirthDay: (String) -> Unit,
    birthTimeDisplay: Ref<String>,
    birthPlaceDisplay: Ref<String>,
    residencePlaceDisplay: Ref<String>,
    timezonePickerValue: Ref<UTSArray<String>>,
    timezoneLabel: Ref<String>,
    countryPickerValue: Ref<UTSArray<String>>,
    residenceCountryPickerValue: Ref<UTSArray<String>>,
    loadBirthPlaceData: (countryCode: String) -> UTSPromise<Unit>,
    loadResidencePlaceData: (countryCode: String) -> UTSPromise<Unit>,
    birthPlaceValues: Ref<String>,
    formatPlaceValue: (country: String, longitude: Number, latitude: Number) -> String,
    residencePlaceValues: Ref<String>
) {
    // Copies each field straight from the entity. Later steps only change display refs, except for
    // birthDay in the fallback branch.
    birthInfoInput.name = entity.name;
    birthInfoInput.birthDay = entity.birthDay;
    birthInfoInput.country = entity.country;
    birthInfoInput.province = entity.province;
    birthInfoInput.city = entity.city;
    birthInfoInput.district = entity.district;
    birthInfoInput.timezone = entity.timezone;
    birthInfoInput.latitude = entity.latitude;
    birthInfoInput.longitude = entity.longitude;
    birthInfoInput.residenceCountry = entity.residenceCountry;
    birthInfoInput.residenceProvince = entity.residenceProvince;
    birthInfoInput.residenceCity = entity.residenceCity;
    birthInfoInput.residenceDistrict = entity.residenceDistrict;
    birthInfoInput.residenceLatitude = entity.residenceLatitude;
    birthInfoInput.residenceLongitude = entity.residenceLongitude;
    birthInfoInput.isDls = entity.isDls;
    birthInfoInput.sex = entity.sex;

    // 处理出生日期
    val formatted = normalizeBirthDay(entity.birthDay);
    // A non-null result is handed to applyBirthDay. Otherwise the display shows the first 16
    // characters of the raw value, so "2000-01-02 03:04:05" becomes "2000-01-02 03:04".
    if (formatted != null) {
        applyBirthDay(formatted);
    } else {
        birthInfoInput.birthDay = entity.birthDay;
        birthTimeDisplay.value = entity.birthDay.substring(0 as Number, 16 as Number);
    }

    // 处理出生地址显示
    val birthPlaceParts = UTSArray<String>();
    birthPlaceParts.push(entity.province);
    birthPlaceParts.push(entity.city);
    if (entity.district != null) {
        birthPlaceParts.push(entity.district!!);
    }
    if (birthPlaceParts.length > 0) {
        birthPlaceDisplay.value = birthPlaceParts.join("/");
    }

    // 处理居住地址显示
    val residencePlaceParts = UTSArray<String>();
    residencePlaceParts.push(entity.residenceProvince);
    residencePlaceParts.push(entity.residenceCity);
    if (entity.residenceDistrict != null) {
        residencePlaceParts.push(entity.residenceDistrict!!);
    }
    if (residencePlaceParts.length > 0) {
        residencePlaceDisplay.value = residencePlaceParts.join("/");
    }

    // 设置时区
    timezonePickerValue.value = _uA(entity.timezone.toString(10));
    timezoneLabel.value = getTimezoneLabelByValue(entity.timezone.toString(10));

    // 设置国家
    countryPickerValue.value = _uA(entity.country);
    residenceCountryPickerValue.value = _uA(entity.residenceCountry);

    // 加载地址数据
    val countries = getCountryArray();
    // The country is matched on its value. The load code is the part of the id before the first
    // "|", so "X|Y" gives "X".
    var selectedCountry = countries.find(fun(country: PickerColumnItem): Boolean {
        return country.value == entity.country;
    })
    if (selectedCountry != null) {
        val id = selectedCountry.id;
        if (id != null) {
            val code = (id as String).split("|")[0];
            // Awaiting here makes the birth place options load before the residence lookup and
            // before the final formatting.
            loadBirthPlaceData(code).await();
        }
    }

    // Reuses selectedCountry for the residence country. If the country is not in the list, or has
    // no id, loading is skipped without an error.
    selectedCountry = countries.find(fun(country: PickerColumnItem): Boolean {
        return country.value == entity.residenceCountry;
    })
    if (selectedCountry != null) {
        val id = selectedCountry.id;
        if (id != null) {
            val code = (id as String).split("|")[0];
            loadResidencePlaceData(code).await();
        }
    }

    // Runs after both awaited loads, so the formatting sees the place data loaded for each
    // country.
    birthPlaceValues.value = formatPlaceValue(entity.country, entity.longitude, entity.latitude);
    residencePlaceValues.value = formatPlaceValue(entity.residenceCountry, entity.residenceLongitude, entity.residenceLatitude);
}
