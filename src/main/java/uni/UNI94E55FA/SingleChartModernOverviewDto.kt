/*
 * Holds one chart's modern-style overview as a data object: twenty-five named points, each a
 * ModernBodyOverviewDto, one list of aspect entries, and twelve house entries. Every field is
 * marked @JsonNotNull and has a non-null type, so all thirty-eight values must be supplied when an
 * instance is built. Extending UTSReactiveObject lets it join the framework's reactivity through
 * __v_create.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The constructor's parameter order is the order for positional arguments. Houses are separate
 * properties, house1 to house12, not an array, so code that walks them must name each one.
 */
open class SingleChartModernOverviewDto(
	@JsonNotNull
	open var sun: ModernBodyOverviewDto,
	@JsonNotNull
	open var moon: ModernBodyOverviewDto,
	@JsonNotNull
	open var mercury: ModernBodyOverviewDto,
	@JsonNotNull
	open var venus: ModernBodyOverviewDto,
	@JsonNotNull
	open var mars: ModernBodyOverviewDto,
	@JsonNotNull
	open var jupiter: ModernBodyOverviewDto,
	@JsonNotNull
	open var saturn: ModernBodyOverviewDto,
	@JsonNotNull
	open var uranus: ModernBodyOverviewDto,
	@JsonNotNull
	open var neptune: ModernBodyOverviewDto,
	@JsonNotNull
	open var pluto: ModernBodyOverviewDto,
	@JsonNotNull
	open var asc: ModernBodyOverviewDto,
	@JsonNotNull
	open var des: ModernBodyOverviewDto,
	@JsonNotNull
	open var mc: ModernBodyOverviewDto,
	@JsonNotNull
	open var ic: ModernBodyOverviewDto,
	@JsonNotNull
	open var chiron: ModernBodyOverviewDto,
	@JsonNotNull
	open var juno: ModernBodyOverviewDto,
	@JsonNotNull
	open var vesta: ModernBodyOverviewDto,
	@JsonNotNull
	open var ceres: ModernBodyOverviewDto,
	@JsonNotNull
	open var pallas: ModernBodyOverviewDto,
	@JsonNotNull
	open var northNode: ModernBodyOverviewDto,
	@JsonNotNull
	open var southNode: ModernBodyOverviewDto,
	@JsonNotNull
	open var partOfFortune: ModernBodyOverviewDto,
	@JsonNotNull
	open var vertex: ModernBodyOverviewDto,
	@JsonNotNull
	open var eastPoint: ModernBodyOverviewDto,
	@JsonNotNull
	open var lilith: ModernBodyOverviewDto,
	@JsonNotNull
	open var aspects: UTSArray<ModernAspectOverviewDto>,
	@JsonNotNull
	open var house1: ModernHouseOverviewDto,
	@JsonNotNull
	open var house2: ModernHouseOverviewDto,
	@JsonNotNull
	open var house3: ModernHouseOverviewDto,
	@JsonNotNull
	open var house4: ModernHouseOverviewDto,
	@JsonNotNull
	open var house5: ModernHouseOverviewDto,
	@JsonNotNull
	open var house6: ModernHouseOverviewDto,
	@JsonNotNull
	open var house7: ModernHouseOverviewDto,
	@JsonNotNull
	open var house8: ModernHouseOverviewDto,
	@JsonNotNull
	open var house9: ModernHouseOverviewDto,
	@JsonNotNull
	open var house10: ModernHouseOverviewDto,
	@JsonNotNull
	open var house11: ModernHouseOverviewDto,
	@JsonNotNull
	open var house12: ModernHouseOverviewDto
) : UTSReactiveObject() {
	// Builds the reactive counterpart of this instance. It is a
	// SingleChartModernOverviewDtoReactiveObject given this object and the read-only, shallow and
	// skip flags exactly as received.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SingleChartModernOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
