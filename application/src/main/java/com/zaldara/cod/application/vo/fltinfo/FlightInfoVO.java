/*
 * Converts between string-valued request and response fields and the typed flight query and record
 * types. Each field uses the same conversion in both directions: SIMPLE dates for fltDt, TIMESTAMP
 * dates for the other date fields, and decimal text for numbers. getParamObject also decodes two
 * compact strings, columnFilters and pageFilter, into ColumnFilter objects and a SizeFilter row
 * window. The static getValueObject reads only the column filters from the param it is given, and
 * uses them to decide which fields of a new instance it fills. Every call creates a new object,
 * and getParamObject changes nothing on the instance it reads. Under field-access XML binding,
 * every non-static field, including the nested info objects, maps to an element named after the
 * field.
 */
package com.zaldara.cod.application.vo.fltinfo;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.application.vo.mrd.AirportChineseInfoVO;
import com.zaldara.cod.application.vo.mrd.SvctypeInfoVO;
import com.zaldara.cod.application.vo.viewobj.OpFltDlyReasonDetailInfoVO;
import com.zaldara.cod.td.fltop.commons.Category;
import com.zaldara.cod.td.fltop.commons.ColumnFilter;
import com.zaldara.cod.td.fltop.commons.SizeFilter;
import com.zaldara.cod.td.fltop.domain.FlightInfo;
import com.zaldara.cod.td.fltop.domain.param.FlightInfoParam;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request and response object for flight data, bound to XML by field access under the root element
 * "FlightInfo". Every value is carried as a string. getParamObject turns a request into a
 * FlightInfoParam, and getValueObject builds a response from a FlightInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FlightInfo")
public class FlightInfoVO implements Serializable {
	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 1269877693576916391L;

	/**
	 * id is bound to XML like every other field, but neither conversion reads or writes it, so it
	 * moves only through its accessors and the XML binding.
	 */
	private String id;

	/**
	 * Sent to the parameter through Long.parseLong. A request value "01024" therefore reaches the
	 * parameter as 1024, and leading zeros are not kept.
	 */
	private String soflSeqNr;

	private String alnCd;

	private String fltDt;

	private String fltNr;

	/**
	 * Long.parseLong accepts a leading sign, so "+2" becomes 2 and "-1" becomes -1. No range check
	 * follows the parse.
	 */
	private String legSeqNr;

	private String opSuffix;

	/**
	 * Sent unparsed to the parameter and returned unchanged. Its related text svcChnDesc is read
	 * from a separate nested object on the record, not from this code.
	 */
	private String svcType;

	private String latestTailNr;

	private String legStsCd;

	private String acfOper;

	private String ccCockpit;

	private String ccCabin;

	private String dopsTmst;

	private String latestEqpCd;

	/**
	 * Passed through as text in both directions. Neither conversion interprets the indicator
	 * value.
	 */
	private String deleteInd;

	private String cnclCd;

	private String crewDepDt;

	private String branchCode;

	/**
	 * Response-only. It is filled from the record's svctypeInfo through getChnDesc, and becomes an
	 * empty string when that object or its text is absent. getParamObject never sends it.
	 */
	private String svcChnDesc;

	/**
	 * Response-only. getParamObject never reads cfpTime, so its text is not parsed on the way in.
	 */
	private String cfpTime;

	/**
	 * Response-only, written in TIMESTAMP form. getParamObject never reads airTm or dwnTm.
	 */
	private String airTm;

	private String dwnTm;

	/**
	 * Response-only pass-through text. It has no counterpart among the parameter setters called in
	 * getParamObject.
	 */
	private String fltManipCode;

	// taxiInTm 滑入时间
	private String taxiInTm;

	// taxiOutTm 滑出时间
	private String taxiOutTm;

	// 起飞站状态码
	private String depStsCd;

	// 起飞站三字码
	private String depArpCd;

	// 原始计划起飞城市中文名称
	private String schDepCityName;

	// 最新起飞站三字码
	private String latestDepArpCd;

	// 实际起飞城市中文名称
	private String arcDepCityName;

	// 计划起飞日期
	private String schDepDt;

	// 最新起飞日期
	private String latestDepDt;

	// 起飞机位
	private String depStandNo;

	// 起飞登机口
	private String depGateNo;

	// 起飞行李转盘
	private String depBeltNo;

	// 降落站状态码
	private String arvStsCd;

	// 降落站三字码
	private String arvArpCd;

	// 原始计划降落城市中文名称
	private String schArvCityName;

	// 降落站三字码
	private String latestArvArpCd;

	// 实际降落城市中文名称
	private String arcArvCityName;

	// 计划降落日期
	private String schArvDt;

	// 最新降落日期
	private String latestArvDt;

	// 降落机位
	private String arvStandNo;

	// 降落登机口
	private String arvGateNo;

	// 降落行李转盘
	private String arvBeltNo;

	// 实际起飞时间
	private String actualOffblocks;

	// 实际离地时间
	private String actualAirborne;

	// 实际降落时间
	private String actualLanding;

	// 实际滑入时间
	private String actualOnblocks;

	// dlyCd1 延误代码1
	private String dlyCd1;

	// dlyCd2 延误代码2
	private String dlyCd2;

	// dlyCd3 延误代码3
	private String dlyCd3;

	// dlyCd4 延误代码4
	private String dlyCd4;

	// dlyCd5 延误代码5
	private String dlyCd5;

	// dlyTm1 延误时间1
	private String dlyTm1;

	// dlyTm2 延误时间2
	private String dlyTm2;

	// dlyTm3 延误时间3
	private String dlyTm3;

	// dlyTm4 延误时间4
	private String dlyTm4;

	// dlyTm5 延误时间5
	private String dlyTm5;

	// dlyRemark1 延误备注1
	private String dlyRemark1;

	// dlyRemark2 延误备注2
	private String dlyRemark2;

	// dlyRemark3 延误备注3
	private String dlyRemark3;

	// dlyRemark4 延误备注4
	private String dlyRemark4;

	// dlyRemark5 延误备注5
	private String dlyRemark5;

	// dlyReasonDetail01 延误明细1
	private String dlyReasonDetail01;

	// dlyReasonDetail02 延误明细2
	private String dlyReasonDetail02;

	// dlyReasonDetail03 延误明细3
	private String dlyReasonDetail03;

	// dlyReasonDetail04 延误明细4
	private String dlyReasonDetail04;

	// dlyReasonDetail05 延误明细5
	private String dlyReasonDetail05;

	// dlyReasonPublish01 延误公布1
	private String dlyReasonPublish01;

	// dlyReasonPublish02 延误公布2
	private String dlyReasonPublish02;

	// dlyReasonPublish03 延误公布3
	private String dlyReasonPublish03;

	// dlyReasonPublish04 延误公布4
	private String dlyReasonPublish04;

	// dlyReasonPublish05 延误公布5
	private String dlyReasonPublish05;

	/**
	 * Flight-date range bounds. They are parsed with SIMPLE like fltDt, not with TIMESTAMP like
	 * the scheduled and actual time ranges below.
	 */
	private String fltDtFrom;

	/**
	 * Like every From and To bound, this is query-only. getValueObject never writes any bound, so
	 * all bounds stay null in a response it builds.
	 */
	private String fltDtTo;

	// schDepDtFrom 计划起飞时间下限
	private String schDepDtFrom;

	// schDepDtTo 计划起飞时间上限
	private String schDepDtTo;

	// schArvDtFrom 计划降落时间下限
	private String schArvDtFrom;

	// schArvDtTo 计划降落时间上限
	private String schArvDtTo;

	// actDepDtFrom 实际起飞时间下限
	private String actDepDtFrom;

	// actDepDtTo 实际起飞时间上限
	private String actDepDtTo;

	// actArvDtFrom 实际降落时间下限
	private String actArvDtFrom;

	// actArvDtTo 实际降落时间上限
	private String actArvDtTo;

	// depCd 起飞城市代码
	private String depCd;

	// arvCd 降落城市代码
	private String arvCd;
	
	// fltType 航班类型
	private String fltType;
	
	// ioType 出港或者进港
	private String ioType;
	
	// ioArpCd 自定义机场
	private String ioArpCd;
	
	// column filters 内容示例：{category}-{filterType}-{attr1}_{attr2}|...
	private String columnFilters;
	
	// sort filters
	private String sortFilters;
	
	// page filter 内容示例：{pageIndex}_{pageSize}
	private String pageFilter;
	
	/**
	 * 起飞站中文信息
	 */
	private AirportChineseInfoVO depChnInfo;

	/**
	 * 降落站中文信息
	 */
	private AirportChineseInfoVO arvChnInfo;

	/**
	 * 起飞机位信息
	 */
	private ArpStandInfoVO depStandInfo;

	/**
	 * 降落机位信息
	 */
	private ArpStandInfoVO arvStandInfo;

	/**
	 * 起飞登机口信息
	 */
	private ArpGateInfoVO depGateInfo;

	/**
	 * 降落登机口信息
	 */
	private ArpGateInfoVO arvGateInfo;

	/**
	 * 起飞行李转盘信息
	 */
	private ArpCarouseInfoVO depCarouseInfo;

	/**
	 * 降落行李转盘信息
	 */
	private ArpCarouseInfoVO arvCarouseInfo;

	/**
	 * 航班服务代码中文信息
	 */
	private SvctypeInfoVO svctypeInfo;

	/**
	 * getValueObject does not set detailInfo01 through detailInfo05. It flattens the record's own
	 * detail objects into the dlyReasonDetail and dlyReasonPublish strings, so these nested fields
	 * carry data only when set through their setters.
	 */
	private OpFltDlyReasonDetailInfoVO detailInfo01;

	private OpFltDlyReasonDetailInfoVO detailInfo02;

	private OpFltDlyReasonDetailInfoVO detailInfo03;

	private OpFltDlyReasonDetailInfoVO detailInfo04;

	private OpFltDlyReasonDetailInfoVO detailInfo05;

	/**
	 * getParamObject builds a parameter only when this returns true. Otherwise it returns null.
	 */
	public boolean isValidate() {
		// TODO 安全检测
		return true;
	}

	/**
	 * Converts the string request fields into a typed query parameter. Returns null when
	 * isValidate() is false. A null or empty string leaves the matching parameter field unset.
	 * Malformed numbers or enum names throw, so no partial parameter is returned; a malformed date
	 * leaves its field null. Fields not copied below, such as the delay remarks, actual block
	 * times, and stand, gate and belt numbers, never reach the parameter.
	 */
	public FlightInfoParam getParamObject() {
		// Stays null when validation fails, and that null is what the caller receives.
		FlightInfoParam param = null;

		// 检查安全
		if (this.isValidate()) {
			// A new parameter is built on every call and filled step by step in the order below.
			// Each step reads only this object's own fields and none depends on an earlier step's
			// result.
			param = new FlightInfoParam();

			// Each optional conversion is guarded by a null-and-empty check, so an absent value
			// leaves the parameter at its default instead of reaching the parser.
			if (fltDt != null && !fltDt.isEmpty()) {
				// fltDt, fltDtFrom and fltDtTo are parsed with SIMPLE. The scheduled, latest,
				// actual, crew and dops times use TIMESTAMP. A string in the wrong form gives
				// null.
				param.setFltDt(DateType.SIMPLE.getFormatDate(fltDt));
			}

			// Plain code fields such as fltNr are copied with no null check, so a null request
			// value reaches the setter as null.
			param.setFltNr(fltNr);

			param.setLatestDepArpCd(latestDepArpCd);

			param.setAlnCd(alnCd);

			if (legSeqNr != null && !legSeqNr.isEmpty()) {
				// Long.parseLong accepts only an optional sign and digits. Surrounding spaces or a
				// decimal point throw NumberFormatException.
				param.setLegSeqNr(Long.parseLong(legSeqNr));
			}

			param.setOpSuffix(opSuffix);

			param.setSvcType(svcType);

			if (schDepDt != null && !schDepDt.isEmpty()) {
				// Parsed with TIMESTAMP, which is the same form getValueObject writes for
				// schDepDt.
				param.setSchDepDt(DateType.TIMESTAMP.getFormatDate(schDepDt));
			}

			if (schArvDt != null && !schArvDt.isEmpty()) {
				param.setSchArvDt(DateType.TIMESTAMP.getFormatDate(schArvDt));
			}

			param.setArvArpCd(arvArpCd);

			param.setDepArpCd(depArpCd);

			param.setLatestArvArpCd(latestArvArpCd);

			if (latestDepDt != null && !latestDepDt.isEmpty()) {
				param.setLatestDepDt(DateType.TIMESTAMP.getFormatDate(latestDepDt));
			}

			if (latestArvDt != null && !latestArvDt.isEmpty()) {
				param.setLatestArvDt(DateType.TIMESTAMP.getFormatDate(latestArvDt));
			}

			param.setLatestTailNr(latestTailNr);

			param.setDepStsCd(depStsCd);

			param.setArvStsCd(arvStsCd);

			param.setLegStsCd(legStsCd);

			param.setAcfOper(acfOper);

			// Delay codes pass through unparsed. dlyCd1 and dlyCd2 are set here and dlyCd3 to
			// dlyCd5 further down, so a change to how they are handled must be made in both
			// places.
			param.setDlyCd1(dlyCd1);

			param.setDlyCd2(dlyCd2);

			// Delay, crew-count and taxi values are parsed as int. "45" gives 45, while "45.0", "
			// 45" or a value beyond the int range throws NumberFormatException.
			if (dlyTm1 != null && !dlyTm1.isEmpty()) {
				param.setDlyTm1(Integer.parseInt(dlyTm1));
			}

			if (dlyTm2 != null && !dlyTm2.isEmpty()) {
				param.setDlyTm2(Integer.parseInt(dlyTm2));
			}

			// No range check follows the parse: "-4" is accepted as -4 and "0" as 0.
			if (ccCockpit != null && !ccCockpit.isEmpty()) {
				param.setCcCockpit(Integer.parseInt(ccCockpit));
			}

			if (ccCabin != null && !ccCabin.isEmpty()) {
				param.setCcCabin(Integer.parseInt(ccCabin));
			}

			if (dopsTmst != null && !dopsTmst.isEmpty()) {
				param.setDopsTmst(DateType.TIMESTAMP.getFormatDate(dopsTmst));
			}

			// Parsed as long, unlike the int fields. "3000000000" is accepted here, although
			// Integer.parseInt would reject it as beyond the int range.
			if (soflSeqNr != null && !soflSeqNr.isEmpty()) {
				param.setSoflSeqNr(Long.parseLong(soflSeqNr));
			}

			param.setLatestEqpCd(latestEqpCd);

			param.setDeleteInd(deleteInd);

			if (taxiInTm != null && !taxiInTm.isEmpty()) {
				param.setTaxiInTm(Integer.parseInt(taxiInTm));
			}

			if (taxiOutTm != null && !taxiOutTm.isEmpty()) {
				param.setTaxiOutTm(Integer.parseInt(taxiOutTm));
			}

			param.setCnclCd(cnclCd);

			param.setDlyCd3(dlyCd3);

			param.setDlyCd4(dlyCd4);

			param.setDlyCd5(dlyCd5);

			if (dlyTm3 != null && !dlyTm3.isEmpty()) {
				param.setDlyTm3(Integer.parseInt(dlyTm3));
			}

			if (dlyTm4 != null && !dlyTm4.isEmpty()) {
				param.setDlyTm4(Integer.parseInt(dlyTm4));
			}

			if (dlyTm5 != null && !dlyTm5.isEmpty()) {
				param.setDlyTm5(Integer.parseInt(dlyTm5));
			}

			if (crewDepDt != null && !crewDepDt.isEmpty()) {
				param.setCrewDepDt(DateType.TIMESTAMP.getFormatDate(crewDepDt));
			}

			param.setBranchCode(branchCode);

			// 航班出港进港类型
			param.setIoType(ioType);

			// 航班自定义机场
			param.setIoArpCd(ioArpCd);

			// Each bound of a range is optional and set independently, so a query may give only a
			// lower or only an upper limit.
			if (fltDtFrom != null && !fltDtFrom.isEmpty()) {
				// The two bounds are set independently and nothing here checks that the lower
				// bound precedes the upper one. A reversed pair is passed on as given.
				param.setFltDtFrom(DateType.SIMPLE.getFormatDate(fltDtFrom));
			}

			if (fltDtTo != null && !fltDtTo.isEmpty()) {
				param.setFltDtTo(DateType.SIMPLE.getFormatDate(fltDtTo));
			}

			if (schDepDtFrom != null && !schDepDtFrom.isEmpty()) {
				param.setSchDepDtFrom(DateType.TIMESTAMP.getFormatDate(schDepDtFrom));
			}

			if (schDepDtTo != null && !schDepDtTo.isEmpty()) {
				param.setSchDepDtTo(DateType.TIMESTAMP.getFormatDate(schDepDtTo));
			}

			if (schArvDtFrom != null && !schArvDtFrom.isEmpty()) {
				param.setSchArvDtFrom(DateType.TIMESTAMP.getFormatDate(schArvDtFrom));
			}

			if (schArvDtTo != null && !schArvDtTo.isEmpty()) {
				param.setSchArvDtTo(DateType.TIMESTAMP.getFormatDate(schArvDtTo));
			}

			if (actDepDtFrom != null && !actDepDtFrom.isEmpty()) {
				param.setActDepDtFrom(DateType.TIMESTAMP.getFormatDate(actDepDtFrom));
			}

			if (actDepDtTo != null && !actDepDtTo.isEmpty()) {
				param.setActDepDtTo(DateType.TIMESTAMP.getFormatDate(actDepDtTo));
			}

			if (actArvDtFrom != null && !actArvDtFrom.isEmpty()) {
				param.setActArvDtFrom(DateType.TIMESTAMP.getFormatDate(actArvDtFrom));
			}

			if (actArvDtTo != null && !actArvDtTo.isEmpty()) {
				param.setActArvDtTo(DateType.TIMESTAMP.getFormatDate(actArvDtTo));
			}

			// depCd and arvCd are passed through unparsed, as are all plain code fields. An empty
			// string is passed on as empty, not treated as absent.
			param.setDepCd(depCd);

			param.setArvCd(arvCd);
			
			//航班类型
			if(fltType != null && !fltType.isEmpty()){
				// fltType must be the exact, case-sensitive name of a FlightInfoParam.FlightType
				// constant. Any other text throws IllegalArgumentException. Null or empty leaves
				// the type unset.
				param.setFltType(FlightInfoParam.FlightType.valueOf(fltType));
			}
			
			//column filters
			Set<ColumnFilter> cfs = null;
			if(columnFilters != null && !columnFilters.isEmpty()){
				// split takes a regular expression, so the bar is escaped; a bare "|" would split
				// between every character. The limit of -1 keeps trailing empty entries: "A-B-c|"
				// yields two entries, and the empty second one is later dropped because it does
				// not have three parts.
				String[] columnFilterStrings = columnFilters.split("\\|", -1);
				// split never returns an empty array for a non-empty input, so a set is always
				// created once columnFilters has text. If no entry is well-formed, the set stays
				// empty, and getValueObject treats an empty set like no filter at all: it returns
				// every field.
				if(columnFilterStrings.length > 0){
					cfs = new HashSet<ColumnFilter>();
					// Each entry is handled on its own. A malformed entry is skipped while the
					// well-formed ones around it are kept, so "bad|FLTINFO-INCLUDE-fltNr" still
					// yields one filter, because "bad" splits into one part.
					for(String columnFilter : columnFilterStrings){
						// Each entry must be exactly {category}-{filterType}-{attrs}, for example
						// "FLTINFO-INCLUDE-fltNr_fltDt". Entries with any other number of dashes,
						// including attribute names that contain "-", are dropped without error.
						String[] atts = columnFilter.split("-", -1);
						if(atts.length == 3){
							// The filter object is created only after the dash count is confirmed,
							// so a dropped entry leaves nothing behind in the set.
							ColumnFilter cf = new ColumnFilter();
							// Enum valueOf needs the exact, case-sensitive constant name. An
							// unknown category or filter type throws IllegalArgumentException, and
							// getParamObject then returns nothing.
							cf.setCategory(Category.valueOf(atts[0]));
							cf.setFiltType(ColumnFilter.FilterType.valueOf(atts[1]));
							// Attribute names are separated by "_", again with limit -1. "fltNr_"
							// gives {"fltNr", ""}, and an empty third part gives {""}. That set is
							// non-empty, so the filter is still applied: INCLUDE then selects
							// nothing, and EXCLUDE selects every field.
							String[] cols = atts[2].split("_", -1);
							Set<String> attrNames = null;
							if(cols.length > 0){
								attrNames = new HashSet<String>();
								for(String col : cols){
									// Duplicate names collapse in the HashSet, so "fltNr_fltNr"
									// gives a single entry.
									attrNames.add(col);
								}
							}
							cf.setAttrNames(attrNames);
							
							// Every filter added here has a category, a filter type and a name
							// set. These are the three things getValueObject switches on or tests.
							cfs.add(cf);
						}
					}
				}
			}
			// cfs is null when columnFilters is null or empty, so the parameter then carries no
			// column filter, and getValueObject returns every field.
			param.setColumnFilters(cfs);
			
			//sort filters
			if(sortFilters != null && !sortFilters.isEmpty()){
				
			}
			
			//page filter
			if(pageFilter != null && !pageFilter.isEmpty()){
				// Exactly two "_"-separated parts are required. "3", "3_20_1" or "3_" with an
				// empty part either skip paging or, for an empty number, throw
				// NumberFormatException.
				String[] strs = pageFilter.split("_", -1);
				if(strs.length == 2){
					SizeFilter sf = new SizeFilter();
					// pageIndex is 1-based and the result is a row window. For "3_20": page = 2,
					// size = 20, beginSize = 40, endSize = 60. "1_20" gives 0 to 20. Both parts
					// must be plain decimal integers or Integer.parseInt throws
					// NumberFormatException, which ends the whole conversion.
					int page = Integer.parseInt(strs[0]) - 1;
					// size is used as parsed. "3_0" gives an empty window from 0 to 0, and "3_-20"
					// gives beginSize -40 and endSize -60.
					int size = Integer.parseInt(strs[1]);
					// The product is int arithmetic and wraps on overflow without an exception.
					// For "40000_100000", 39999 * 100000 = 3999900000, which wraps to -295067296.
					sf.setBeginSize(page * size);
					// endSize is beginSize + size, so the window length equals size on every page.
					// "0_20" gives page -1 and a window from -20 to 0.
					sf.setEndSize(page * size + size);
					
					// When pageFilter is absent or does not have two parts, no SizeFilter is set
					// on the parameter.
					param.setSizeFilter(sf);
				}
				
			}
		}

		// This is null only when isValidate() is false. Every other outcome is either a filled
		// parameter or a thrown exception.
		return param;
	}

	/**
	 * Builds the response object from a domain record. A null flightInfo gives null. For any other
	 * flightInfo, param is dereferenced, so it must not be null. In the result, a null field means
	 * the column filters did not select it, and an empty string means it was selected but the
	 * source had no value.
	 */
	public static FlightInfoVO getValueObject(FlightInfo flightInfo, FlightInfoParam param) {
		FlightInfoVO vo = null;

		if (flightInfo != null) {
			// Created before filtering, so a record whose filters select nothing still yields an
			// object with every field null.
			vo = new FlightInfoVO();
			
			//column_filter为空标识所有值都要返回
			Set<ColumnFilter> cfs = param.getColumnFilters();
			// A null or empty filter set means every field is returned. This is the else branch
			// below.
			if (cfs != null && !cfs.isEmpty()) {
				// Filters only ever set fields on vo and never clear them, so with several filters
				// the output holds the union of what each one selects. The HashSet gives no
				// iteration order, but order does not change the result because every filter
				// writes the same value for a field.
				for(ColumnFilter cf : cfs){
					// A filter with null or empty attribute names is skipped. It neither includes
					// nor excludes anything.
					if(cf.getAttrNames() != null && !cf.getAttrNames().isEmpty()){
						// Switching on an enum throws NullPointerException when the filter type is
						// null. Filters built by getParamObject always have a type, because
						// valueOf either succeeds or throws.
						switch(cf.getFiltType()){
						case INCLUDE:
							// Switching on the category throws NullPointerException when it is
							// null. Filters built by getParamObject always carry one, because
							// Category.valueOf either succeeds or throws.
							switch(cf.getCategory()){
							// Only the FLTINFO category maps fields here. A filter of any other
							// category leaves vo unchanged.
							case FLTINFO:
								// Attribute names are matched against the exact, case-sensitive
								// property names used below. Unknown names, and names such as id
								// or columnFilters that this method never sets, have no effect.
								if (cf.getAttrNames().contains("soflSeqNr")) {
									// Numeric domain values become their decimal text. A null
									// source becomes an empty string rather than null, so a
									// selected field is always non-null in the output.
									vo.setSoflSeqNr(flightInfo.getSoflSeqNr() != null ? String.valueOf(flightInfo.getSoflSeqNr()) : new String());
								}

								if (cf.getAttrNames().contains("fltDt")) {
									// fltDt is formatted with SIMPLE while the other date fields
									// use TIMESTAMP. getParamObject parses each field with the
									// same DateType, so a value returned here can be sent back as
									// a query value.
									vo.setFltDt(flightInfo.getFltDt() != null ? DateType.SIMPLE.getFormatString(flightInfo.getFltDt()) : new String());
								}

								if (cf.getAttrNames().contains("fltNr")) {
									vo.setFltNr(flightInfo.getFltNr() != null ? flightInfo.getFltNr() : new String());
								}

								if (cf.getAttrNames().contains("latestDepArpCd")) {
									vo.setLatestDepArpCd(flightInfo.getLatestDepArpCd() != null ? flightInfo.getLatestDepArpCd() : new String());
								}

								if (cf.getAttrNames().contains("alnCd")) {
									vo.setAlnCd(flightInfo.getAlnCd() != null ? flightInfo.getAlnCd() : new String());
								}

								// String.valueOf writes the record's number in plain decimal. A
								// record value of 2 becomes "2", which getParamObject's
								// Long.parseLong reads back as 2.
								if (cf.getAttrNames().contains("legSeqNr")) {
									vo.setLegSeqNr(flightInfo.getLegSeqNr() != null ? String.valueOf(flightInfo.getLegSeqNr()) : new String());
								}

								if (cf.getAttrNames().contains("opSuffix")) {
									vo.setOpSuffix(flightInfo.getOpSuffix() != null ? flightInfo.getOpSuffix() : new String());
								}

								if (cf.getAttrNames().contains("svcType")) {
									vo.setSvcType(flightInfo.getSvcType() != null ? flightInfo.getSvcType() : new String());
								}

								if (cf.getAttrNames().contains("schDepDt")) {
									vo.setSchDepDt(flightInfo.getSchDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getSchDepDt()) : new String());
								}

								if (cf.getAttrNames().contains("schArvDt")) {
									vo.setSchArvDt(flightInfo.getSchArvDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getSchArvDt()) : new String());
								}

								if (cf.getAttrNames().contains("arvArpCd")) {
									vo.setArvArpCd(flightInfo.getArvArpCd() != null ? flightInfo.getArvArpCd() : new String());
								}

								if (cf.getAttrNames().contains("depArpCd")) {
									vo.setDepArpCd(flightInfo.getDepArpCd() != null ? flightInfo.getDepArpCd() : new String());
								}

								if (cf.getAttrNames().contains("latestArvArpCd")) {
									vo.setLatestArvArpCd(flightInfo.getLatestArvArpCd() != null ? flightInfo.getLatestArvArpCd() : new String());
								}

								if (cf.getAttrNames().contains("latestDepDt")) {
									vo.setLatestDepDt(flightInfo.getLatestDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getLatestDepDt()) : new String());
								}

								if (cf.getAttrNames().contains("latestArvDt")) {
									vo.setLatestArvDt(flightInfo.getLatestArvDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getLatestArvDt()) : new String());
								}

								if (cf.getAttrNames().contains("latestTailNr")) {
									vo.setLatestTailNr(flightInfo.getLatestTailNr() != null ? flightInfo.getLatestTailNr() : new String());
								}

								if (cf.getAttrNames().contains("depStsCd")) {
									vo.setDepStsCd(flightInfo.getDepStsCd() != null ? flightInfo.getDepStsCd() : new String());
								}

								if (cf.getAttrNames().contains("arvStsCd")) {
									vo.setArvStsCd(flightInfo.getArvStsCd() != null ? flightInfo.getArvStsCd() : new String());
								}

								if (cf.getAttrNames().contains("legStsCd")) {
									vo.setLegStsCd(flightInfo.getLegStsCd() != null ? flightInfo.getLegStsCd() : new String());
								}

								if (cf.getAttrNames().contains("acfOper")) {
									vo.setAcfOper(flightInfo.getAcfOper() != null ? flightInfo.getAcfOper() : new String());
								}

								if (cf.getAttrNames().contains("dlyCd1")) {
									vo.setDlyCd1(flightInfo.getDlyCd1() != null ? flightInfo.getDlyCd1() : new String());
								}

								if (cf.getAttrNames().contains("dlyCd2")) {
									vo.setDlyCd2(flightInfo.getDlyCd2() != null ? flightInfo.getDlyCd2() : new String());
								}

								if (cf.getAttrNames().contains("dlyTm1")) {
									vo.setDlyTm1(flightInfo.getDlyTm1() != null ? String.valueOf(flightInfo.getDlyTm1()) : new String());
								}

								if (cf.getAttrNames().contains("dlyTm2")) {
									vo.setDlyTm2(flightInfo.getDlyTm2() != null ? String.valueOf(flightInfo.getDlyTm2()) : new String());
								}

								if (cf.getAttrNames().contains("ccCockpit")) {
									vo.setCcCockpit(flightInfo.getCcCockpit() != null ? String.valueOf(flightInfo.getCcCockpit()) : new String());
								}

								if (cf.getAttrNames().contains("ccCabin")) {
									vo.setCcCabin(flightInfo.getCcCabin() != null ? String.valueOf(flightInfo.getCcCabin()) : new String());
								}

								if (cf.getAttrNames().contains("dopsTmst")) {
									vo.setDopsTmst(flightInfo.getDopsTmst() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getDopsTmst()) : new String());
								}

								if (cf.getAttrNames().contains("latestEqpCd")) {
									vo.setLatestEqpCd(flightInfo.getLatestEqpCd() != null ? flightInfo.getLatestEqpCd() : new String());
								}

								if (cf.getAttrNames().contains("deleteInd")) {
									vo.setDeleteInd(flightInfo.getDeleteInd() != null ? flightInfo.getDeleteInd() : new String());
								}

								if (cf.getAttrNames().contains("taxiInTm")) {
									vo.setTaxiInTm(flightInfo.getTaxiInTm() != null ? String.valueOf(flightInfo.getTaxiInTm()) : new String());
								}

								if (cf.getAttrNames().contains("taxiOutTm")) {
									vo.setTaxiOutTm(flightInfo.getTaxiOutTm() != null ? String.valueOf(flightInfo.getTaxiOutTm()) : new String());
								}

								if (cf.getAttrNames().contains("cnclCd")) {
									vo.setCnclCd(flightInfo.getCnclCd() != null ? flightInfo.getCnclCd() : new String());
								}

								if (cf.getAttrNames().contains("dlyCd3")) {
									vo.setDlyCd3(flightInfo.getDlyCd3() != null ? flightInfo.getDlyCd3() : new String());
								}

								if (cf.getAttrNames().contains("dlyCd4")) {
									vo.setDlyCd4(flightInfo.getDlyCd4() != null ? flightInfo.getDlyCd4() : new String());
								}

								if (cf.getAttrNames().contains("dlyCd5")) {
									vo.setDlyCd5(flightInfo.getDlyCd5() != null ? flightInfo.getDlyCd5() : new String());
								}

								if (cf.getAttrNames().contains("dlyTm3")) {
									vo.setDlyTm3(flightInfo.getDlyTm3() != null ? String.valueOf(flightInfo.getDlyTm3()) : new String());
								}

								if (cf.getAttrNames().contains("dlyTm4")) {
									vo.setDlyTm4(flightInfo.getDlyTm4() != null ? String.valueOf(flightInfo.getDlyTm4()) : new String());
								}

								if (cf.getAttrNames().contains("dlyTm5")) {
									vo.setDlyTm5(flightInfo.getDlyTm5() != null ? String.valueOf(flightInfo.getDlyTm5()) : new String());
								}

								if (cf.getAttrNames().contains("crewDepDt")) {
									vo.setCrewDepDt(flightInfo.getCrewDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getCrewDepDt()) : new String());
								}

								if (cf.getAttrNames().contains("branchCode")) {
									vo.setBranchCode(flightInfo.getBranchCode() != null ? flightInfo.getBranchCode() : new String());
								}

								if (cf.getAttrNames().contains("dlyRemark1")) {
									vo.setDlyRemark1(flightInfo.getDlyRemark1() != null ? flightInfo.getDlyRemark1() : new String());
								}

								if (cf.getAttrNames().contains("dlyRemark2")) {
									vo.setDlyRemark2(flightInfo.getDlyRemark2() != null ? flightInfo.getDlyRemark2() : new String());
								}

								if (cf.getAttrNames().contains("dlyRemark3")) {
									vo.setDlyRemark3(flightInfo.getDlyRemark3() != null ? flightInfo.getDlyRemark3() : new String());
								}

								if (cf.getAttrNames().contains("dlyRemark4")) {
									vo.setDlyRemark4(flightInfo.getDlyRemark4() != null ? flightInfo.getDlyRemark4() : new String());
								}

								if (cf.getAttrNames().contains("dlyRemark5")) {
									vo.setDlyRemark5(flightInfo.getDlyRemark5() != null ? flightInfo.getDlyRemark5() : new String());
								}

								if (cf.getAttrNames().contains("cfpTime")) {
									// cfpTime goes through String.valueOf rather than a DateType,
									// so its text is whatever its type's toString produces. It is
									// not in the TIMESTAMP form used by airTm and dwnTm.
									vo.setCfpTime(flightInfo.getCfpTime() != null ? String.valueOf(flightInfo.getCfpTime()) : new String());
								}

								// The actual block and flight times are written in TIMESTAMP form.
								// This is the same form getParamObject uses to parse the actDepDt
								// and actArvDt range bounds.
								if (cf.getAttrNames().contains("actualOffblocks")) {
									vo.setActualOffblocks(flightInfo.getActualOffblocks() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualOffblocks()) : new String());
								}

								if (cf.getAttrNames().contains("actualAirborne")) {
									vo.setActualAirborne(flightInfo.getActualAirborne() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualAirborne()) : new String());
								}

								if (cf.getAttrNames().contains("actualLanding")) {
									vo.setActualLanding(flightInfo.getActualLanding() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualLanding()) : new String());
								}

								if (cf.getAttrNames().contains("actualOnblocks")) {
									vo.setActualOnblocks(flightInfo.getActualOnblocks() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualOnblocks()) : new String());
								}

								if (cf.getAttrNames().contains("airTm")) {
									vo.setAirTm(flightInfo.getAirTm() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getAirTm()) : new String());
								}

								if (cf.getAttrNames().contains("dwnTm")) {
									vo.setDwnTm(flightInfo.getDwnTm() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getDwnTm()) : new String());
								}

								if (cf.getAttrNames().contains("fltManipCode")) {
									vo.setFltManipCode(flightInfo.getFltManipCode() != null ? flightInfo.getFltManipCode() : new String());
								}

								// City names come from the nested Chinese-info objects. A missing
								// nested object and a missing name both give an empty string.
								if (cf.getAttrNames().contains("arcDepCityName")) {
									String arcDepCityName = null;
									if (flightInfo.getArcDepChnInfo() != null) {
										arcDepCityName = flightInfo.getArcDepChnInfo().getCityName();
									}
									vo.setArcDepCityName(arcDepCityName != null ? arcDepCityName : new String());
								}

								if (cf.getAttrNames().contains("arcArvCityName")) {
									String arcArvCityName = null;
									if (flightInfo.getArcArvChnInfo() != null) {
										arcArvCityName = flightInfo.getArcArvChnInfo().getCityName();
									}
									vo.setArcArvCityName(arcArvCityName != null ? arcArvCityName : new String());
								}

								if (cf.getAttrNames().contains("schDepCityName")) {
									String schDepCityName = null;
									if (flightInfo.getSchDepChnInfo() != null) {
										schDepCityName = flightInfo.getSchDepChnInfo().getCityName();
									}
									vo.setSchDepCityName(schDepCityName != null ? schDepCityName : new String());
								}

								if (cf.getAttrNames().contains("schArvCityName")) {
									String schArvCityName = null;
									if (flightInfo.getSchArvChnInfo() != null) {
										schArvCityName = flightInfo.getSchArvChnInfo().getCityName();
									}
									vo.setSchArvCityName(schArvCityName != null ? schArvCityName : new String());
								}

								// Stand, gate and belt numbers each come from their own nested
								// object on the record, through getStandNo, getGateNo and
								// getBeltNo. They follow the same null-to-empty rule as the city
								// names.
								if (cf.getAttrNames().contains("depStandNo")) {
									String depStandNo = null;
									if (flightInfo.getDepStandInfo() != null) {
										depStandNo = flightInfo.getDepStandInfo().getStandNo();
									}
									vo.setDepStandNo(depStandNo != null ? depStandNo : new String());
								}

								if (cf.getAttrNames().contains("arvStandNo")) {
									String arvStandNo = null;
									if (flightInfo.getArvStandInfo() != null) {
										arvStandNo = flightInfo.getArvStandInfo().getStandNo();
									}
									vo.setArvStandNo(arvStandNo != null ? arvStandNo : new String());
								}

								if (cf.getAttrNames().contains("depGateNo")) {
									String depGateNo = null;
									if (flightInfo.getDepGateInfo() != null) {
										depGateNo = flightInfo.getDepGateInfo().getGateNo();
									}
									vo.setDepGateNo(depGateNo != null ? depGateNo : new String());
								}

								if (cf.getAttrNames().contains("arvGateNo")) {
									String arvGateNo = null;
									if (flightInfo.getArvGateInfo() != null) {
										arvGateNo = flightInfo.getArvGateInfo().getGateNo();
									}
									vo.setArvGateNo(arvGateNo != null ? arvGateNo : new String());
								}

								if (cf.getAttrNames().contains("depBeltNo")) {
									String depBeltNo = null;
									if (flightInfo.getDepCarouseInfo() != null) {
										depBeltNo = flightInfo.getDepCarouseInfo().getBeltNo();
									}
									vo.setDepBeltNo(depBeltNo != null ? depBeltNo : new String());
								}

								if (cf.getAttrNames().contains("arvBeltNo")) {
									String arvBeltNo = null;
									if (flightInfo.getArvCarouseInfo() != null) {
										arvBeltNo = flightInfo.getArvCarouseInfo().getBeltNo();
									}
									vo.setArvBeltNo(arvBeltNo != null ? arvBeltNo : new String());
								}

								// svcChnDesc is read from the record's svctypeInfo, separately
								// from svcType, so a filter may include one without the other.
								if (cf.getAttrNames().contains("svcChnDesc")) {
									String svcChnDesc = null;
									if (flightInfo.getSvctypeInfo() != null) {
										svcChnDesc = flightInfo.getSvctypeInfo().getChnDesc();
									}
									vo.setSvcChnDesc(svcChnDesc != null ? svcChnDesc : new String());
								}

								// Detail and publish text for the same index are both read from
								// the same detailInfoNN object. If that object is absent, both
								// fields become empty strings.
								if (cf.getAttrNames().contains("dlyReasonDetail01")) {
									String dlyReasonDetail01 = null;
									if (flightInfo.getDetailInfo01() != null) {
										dlyReasonDetail01 = flightInfo.getDetailInfo01().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail01(dlyReasonDetail01 != null ? dlyReasonDetail01 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonPublish01")) {
									String dlyReasonPublish01 = null;
									if (flightInfo.getDetailInfo01() != null) {
										dlyReasonPublish01 = flightInfo.getDetailInfo01().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish01(dlyReasonPublish01 != null ? dlyReasonPublish01 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonDetail02")) {
									String dlyReasonDetail02 = null;
									if (flightInfo.getDetailInfo02() != null) {
										dlyReasonDetail02 = flightInfo.getDetailInfo02().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail02(dlyReasonDetail02 != null ? dlyReasonDetail02 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonPublish02")) {
									String dlyReasonPublish02 = null;
									if (flightInfo.getDetailInfo02() != null) {
										dlyReasonPublish02 = flightInfo.getDetailInfo02().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish02(dlyReasonPublish02 != null ? dlyReasonPublish02 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonDetail03")) {
									String dlyReasonDetail03 = null;
									if (flightInfo.getDetailInfo03() != null) {
										dlyReasonDetail03 = flightInfo.getDetailInfo03().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail03(dlyReasonDetail03 != null ? dlyReasonDetail03 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonPublish03")) {
									String dlyReasonPublish03 = null;
									if (flightInfo.getDetailInfo03() != null) {
										dlyReasonPublish03 = flightInfo.getDetailInfo03().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish03(dlyReasonPublish03 != null ? dlyReasonPublish03 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonDetail04")) {
									String dlyReasonDetail04 = null;
									if (flightInfo.getDetailInfo04() != null) {
										dlyReasonDetail04 = flightInfo.getDetailInfo04().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail04(dlyReasonDetail04 != null ? dlyReasonDetail04 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonPublish04")) {
									String dlyReasonPublish04 = null;
									if (flightInfo.getDetailInfo04() != null) {
										dlyReasonPublish04 = flightInfo.getDetailInfo04().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish04(dlyReasonPublish04 != null ? dlyReasonPublish04 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonDetail05")) {
									String dlyReasonDetail05 = null;
									if (flightInfo.getDetailInfo05() != null) {
										dlyReasonDetail05 = flightInfo.getDetailInfo05().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail05(dlyReasonDetail05 != null ? dlyReasonDetail05 : new String());
								}

								if (cf.getAttrNames().contains("dlyReasonPublish05")) {
									String dlyReasonPublish05 = null;
									if (flightInfo.getDetailInfo05() != null) {
										dlyReasonPublish05 = flightInfo.getDetailInfo05().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish05(dlyReasonPublish05 != null ? dlyReasonPublish05 : new String());
								}
								// Without this break the FLTINFO case would fall into default,
								// which does nothing. The break matters once another category case
								// follows FLTINFO.
								break;
								
							// Categories other than FLTINFO contribute no fields.
							default:
								break;
							}
							
							// This break keeps an INCLUDE filter from falling through into the
							// EXCLUDE case. Without it, the included fields would be set, and then
							// every field not named would also be filled, so the result would be
							// the full record.
							break;
						// Filters combine as a union.
						// "FLTINFO-INCLUDE-fltNr|FLTINFO-EXCLUDE-fltNr" fills fltNr through
						// INCLUDE and every other field through EXCLUDE, so the response holds the
						// full record.
						case EXCLUDE:
							switch(cf.getCategory()){
							case FLTINFO:
								// EXCLUDE sets every field in this list except those named. Each
								// test is therefore the negation of its INCLUDE counterpart, and
								// the two lists must stay in step.
								if (!cf.getAttrNames().contains("soflSeqNr")) {
									// With attrNames {"soflSeqNr"}, this is the only block that
									// skips. The result has every field except soflSeqNr, which
									// stays null unless another filter in the set writes it.
									vo.setSoflSeqNr(flightInfo.getSoflSeqNr() != null ? String.valueOf(flightInfo.getSoflSeqNr()) : new String());
								}

								if (!cf.getAttrNames().contains("fltDt")) {
									vo.setFltDt(flightInfo.getFltDt() != null ? DateType.SIMPLE.getFormatString(flightInfo.getFltDt()) : new String());
								}

								if (!cf.getAttrNames().contains("fltNr")) {
									vo.setFltNr(flightInfo.getFltNr() != null ? flightInfo.getFltNr() : new String());
								}

								if (!cf.getAttrNames().contains("latestDepArpCd")) {
									vo.setLatestDepArpCd(flightInfo.getLatestDepArpCd() != null ? flightInfo.getLatestDepArpCd() : new String());
								}

								if (!cf.getAttrNames().contains("alnCd")) {
									vo.setAlnCd(flightInfo.getAlnCd() != null ? flightInfo.getAlnCd() : new String());
								}

								if (!cf.getAttrNames().contains("legSeqNr")) {
									vo.setLegSeqNr(flightInfo.getLegSeqNr() != null ? String.valueOf(flightInfo.getLegSeqNr()) : new String());
								}

								if (!cf.getAttrNames().contains("opSuffix")) {
									vo.setOpSuffix(flightInfo.getOpSuffix() != null ? flightInfo.getOpSuffix() : new String());
								}

								if (!cf.getAttrNames().contains("svcType")) {
									vo.setSvcType(flightInfo.getSvcType() != null ? flightInfo.getSvcType() : new String());
								}

								if (!cf.getAttrNames().contains("schDepDt")) {
									vo.setSchDepDt(flightInfo.getSchDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getSchDepDt()) : new String());
								}

								if (!cf.getAttrNames().contains("schArvDt")) {
									vo.setSchArvDt(flightInfo.getSchArvDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getSchArvDt()) : new String());
								}

								if (!cf.getAttrNames().contains("arvArpCd")) {
									vo.setArvArpCd(flightInfo.getArvArpCd() != null ? flightInfo.getArvArpCd() : new String());
								}

								if (!cf.getAttrNames().contains("depArpCd")) {
									vo.setDepArpCd(flightInfo.getDepArpCd() != null ? flightInfo.getDepArpCd() : new String());
								}

								if (!cf.getAttrNames().contains("latestArvArpCd")) {
									vo.setLatestArvArpCd(flightInfo.getLatestArvArpCd() != null ? flightInfo.getLatestArvArpCd() : new String());
								}

								if (!cf.getAttrNames().contains("latestDepDt")) {
									vo.setLatestDepDt(flightInfo.getLatestDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getLatestDepDt()) : new String());
								}

								if (!cf.getAttrNames().contains("latestArvDt")) {
									vo.setLatestArvDt(flightInfo.getLatestArvDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getLatestArvDt()) : new String());
								}

								if (!cf.getAttrNames().contains("latestTailNr")) {
									vo.setLatestTailNr(flightInfo.getLatestTailNr() != null ? flightInfo.getLatestTailNr() : new String());
								}

								if (!cf.getAttrNames().contains("depStsCd")) {
									vo.setDepStsCd(flightInfo.getDepStsCd() != null ? flightInfo.getDepStsCd() : new String());
								}

								if (!cf.getAttrNames().contains("arvStsCd")) {
									vo.setArvStsCd(flightInfo.getArvStsCd() != null ? flightInfo.getArvStsCd() : new String());
								}

								if (!cf.getAttrNames().contains("legStsCd")) {
									vo.setLegStsCd(flightInfo.getLegStsCd() != null ? flightInfo.getLegStsCd() : new String());
								}

								if (!cf.getAttrNames().contains("acfOper")) {
									vo.setAcfOper(flightInfo.getAcfOper() != null ? flightInfo.getAcfOper() : new String());
								}

								if (!cf.getAttrNames().contains("dlyCd1")) {
									vo.setDlyCd1(flightInfo.getDlyCd1() != null ? flightInfo.getDlyCd1() : new String());
								}

								if (!cf.getAttrNames().contains("dlyCd2")) {
									vo.setDlyCd2(flightInfo.getDlyCd2() != null ? flightInfo.getDlyCd2() : new String());
								}

								if (!cf.getAttrNames().contains("dlyTm1")) {
									vo.setDlyTm1(flightInfo.getDlyTm1() != null ? String.valueOf(flightInfo.getDlyTm1()) : new String());
								}

								if (!cf.getAttrNames().contains("dlyTm2")) {
									vo.setDlyTm2(flightInfo.getDlyTm2() != null ? String.valueOf(flightInfo.getDlyTm2()) : new String());
								}

								if (!cf.getAttrNames().contains("ccCockpit")) {
									vo.setCcCockpit(flightInfo.getCcCockpit() != null ? String.valueOf(flightInfo.getCcCockpit()) : new String());
								}

								if (!cf.getAttrNames().contains("ccCabin")) {
									vo.setCcCabin(flightInfo.getCcCabin() != null ? String.valueOf(flightInfo.getCcCabin()) : new String());
								}

								if (!cf.getAttrNames().contains("dopsTmst")) {
									vo.setDopsTmst(flightInfo.getDopsTmst() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getDopsTmst()) : new String());
								}

								if (!cf.getAttrNames().contains("latestEqpCd")) {
									vo.setLatestEqpCd(flightInfo.getLatestEqpCd() != null ? flightInfo.getLatestEqpCd() : new String());
								}

								if (!cf.getAttrNames().contains("deleteInd")) {
									vo.setDeleteInd(flightInfo.getDeleteInd() != null ? flightInfo.getDeleteInd() : new String());
								}

								if (!cf.getAttrNames().contains("taxiInTm")) {
									vo.setTaxiInTm(flightInfo.getTaxiInTm() != null ? String.valueOf(flightInfo.getTaxiInTm()) : new String());
								}

								if (!cf.getAttrNames().contains("taxiOutTm")) {
									vo.setTaxiOutTm(flightInfo.getTaxiOutTm() != null ? String.valueOf(flightInfo.getTaxiOutTm()) : new String());
								}

								if (!cf.getAttrNames().contains("cnclCd")) {
									vo.setCnclCd(flightInfo.getCnclCd() != null ? flightInfo.getCnclCd() : new String());
								}

								if (!cf.getAttrNames().contains("dlyCd3")) {
									vo.setDlyCd3(flightInfo.getDlyCd3() != null ? flightInfo.getDlyCd3() : new String());
								}

								if (!cf.getAttrNames().contains("dlyCd4")) {
									vo.setDlyCd4(flightInfo.getDlyCd4() != null ? flightInfo.getDlyCd4() : new String());
								}

								if (!cf.getAttrNames().contains("dlyCd5")) {
									vo.setDlyCd5(flightInfo.getDlyCd5() != null ? flightInfo.getDlyCd5() : new String());
								}

								if (!cf.getAttrNames().contains("dlyTm3")) {
									vo.setDlyTm3(flightInfo.getDlyTm3() != null ? String.valueOf(flightInfo.getDlyTm3()) : new String());
								}

								if (!cf.getAttrNames().contains("dlyTm4")) {
									vo.setDlyTm4(flightInfo.getDlyTm4() != null ? String.valueOf(flightInfo.getDlyTm4()) : new String());
								}

								if (!cf.getAttrNames().contains("dlyTm5")) {
									vo.setDlyTm5(flightInfo.getDlyTm5() != null ? String.valueOf(flightInfo.getDlyTm5()) : new String());
								}

								if (!cf.getAttrNames().contains("crewDepDt")) {
									vo.setCrewDepDt(flightInfo.getCrewDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getCrewDepDt()) : new String());
								}

								if (!cf.getAttrNames().contains("branchCode")) {
									vo.setBranchCode(flightInfo.getBranchCode() != null ? flightInfo.getBranchCode() : new String());
								}

								if (!cf.getAttrNames().contains("dlyRemark1")) {
									vo.setDlyRemark1(flightInfo.getDlyRemark1() != null ? flightInfo.getDlyRemark1() : new String());
								}

								if (!cf.getAttrNames().contains("dlyRemark2")) {
									vo.setDlyRemark2(flightInfo.getDlyRemark2() != null ? flightInfo.getDlyRemark2() : new String());
								}
								
								if (!cf.getAttrNames().contains("dlyRemark3")) {
									vo.setDlyRemark3(flightInfo.getDlyRemark3() != null ? flightInfo.getDlyRemark3() : new String());
								}
								
								if (!cf.getAttrNames().contains("dlyRemark4")) {
									vo.setDlyRemark4(flightInfo.getDlyRemark4() != null ? flightInfo.getDlyRemark4() : new String());
								}
								
								if (!cf.getAttrNames().contains("dlyRemark5")) {
									vo.setDlyRemark5(flightInfo.getDlyRemark5() != null ? flightInfo.getDlyRemark5() : new String());
								}

								if (!cf.getAttrNames().contains("cfpTime")) {
									vo.setCfpTime(flightInfo.getCfpTime() != null ? String.valueOf(flightInfo.getCfpTime()) : new String());
								}

								if (!cf.getAttrNames().contains("actualOffblocks")) {
									vo.setActualOffblocks(flightInfo.getActualOffblocks() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualOffblocks()) : new String());
								}

								if (!cf.getAttrNames().contains("actualAirborne")) {
									vo.setActualAirborne(flightInfo.getActualAirborne() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualAirborne()) : new String());
								}

								if (!cf.getAttrNames().contains("actualLanding")) {
									vo.setActualLanding(flightInfo.getActualLanding() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualLanding()) : new String());
								}

								if (!cf.getAttrNames().contains("actualOnblocks")) {
									vo.setActualOnblocks(flightInfo.getActualOnblocks() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualOnblocks()) : new String());
								}

								if (!cf.getAttrNames().contains("airTm")) {
									vo.setAirTm(flightInfo.getAirTm() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getAirTm()) : new String());
								}

								if (!cf.getAttrNames().contains("dwnTm")) {
									vo.setDwnTm(flightInfo.getDwnTm() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getDwnTm()) : new String());
								}

								if (!cf.getAttrNames().contains("fltManipCode")) {
									vo.setFltManipCode(flightInfo.getFltManipCode() != null ? flightInfo.getFltManipCode() : new String());
								}

								// In this branch each nested name reads its own nested object
								// separately. Excluding arcDepCityName therefore does not stop
								// arcArvCityName or the other names from being read.
								if (!cf.getAttrNames().contains("arcDepCityName")) {
									String arcDepCityName = null;
									if (flightInfo.getArcDepChnInfo() != null) {
										arcDepCityName = flightInfo.getArcDepChnInfo().getCityName();
									}
									vo.setArcDepCityName(arcDepCityName != null ? arcDepCityName : new String());
								}

								if (!cf.getAttrNames().contains("arcArvCityName")) {
									String arcArvCityName = null;
									if (flightInfo.getArcArvChnInfo() != null) {
										arcArvCityName = flightInfo.getArcArvChnInfo().getCityName();
									}
									vo.setArcArvCityName(arcArvCityName != null ? arcArvCityName : new String());
								}

								if (!cf.getAttrNames().contains("schDepCityName")) {
									String schDepCityName = null;
									if (flightInfo.getSchDepChnInfo() != null) {
										schDepCityName = flightInfo.getSchDepChnInfo().getCityName();
									}
									vo.setSchDepCityName(schDepCityName != null ? schDepCityName : new String());
								}

								if (!cf.getAttrNames().contains("schArvCityName")) {
									String schArvCityName = null;
									if (flightInfo.getSchArvChnInfo() != null) {
										schArvCityName = flightInfo.getSchArvChnInfo().getCityName();
									}
									vo.setSchArvCityName(schArvCityName != null ? schArvCityName : new String());
								}

								if (!cf.getAttrNames().contains("depStandNo")) {
									String depStandNo = null;
									if (flightInfo.getDepStandInfo() != null) {
										depStandNo = flightInfo.getDepStandInfo().getStandNo();
									}
									vo.setDepStandNo(depStandNo != null ? depStandNo : new String());
								}

								if (!cf.getAttrNames().contains("arvStandNo")) {
									String arvStandNo = null;
									if (flightInfo.getArvStandInfo() != null) {
										arvStandNo = flightInfo.getArvStandInfo().getStandNo();
									}
									vo.setArvStandNo(arvStandNo != null ? arvStandNo : new String());
								}

								if (!cf.getAttrNames().contains("depGateNo")) {
									String depGateNo = null;
									if (flightInfo.getDepGateInfo() != null) {
										depGateNo = flightInfo.getDepGateInfo().getGateNo();
									}
									vo.setDepGateNo(depGateNo != null ? depGateNo : new String());
								}

								if (!cf.getAttrNames().contains("arvGateNo")) {
									String arvGateNo = null;
									if (flightInfo.getArvGateInfo() != null) {
										arvGateNo = flightInfo.getArvGateInfo().getGateNo();
									}
									vo.setArvGateNo(arvGateNo != null ? arvGateNo : new String());
								}

								if (!cf.getAttrNames().contains("depBeltNo")) {
									String depBeltNo = null;
									if (flightInfo.getDepCarouseInfo() != null) {
										depBeltNo = flightInfo.getDepCarouseInfo().getBeltNo();
									}
									vo.setDepBeltNo(depBeltNo != null ? depBeltNo : new String());
								}

								if (!cf.getAttrNames().contains("arvBeltNo")) {
									String arvBeltNo = null;
									if (flightInfo.getArvCarouseInfo() != null) {
										arvBeltNo = flightInfo.getArvCarouseInfo().getBeltNo();
									}
									vo.setArvBeltNo(arvBeltNo != null ? arvBeltNo : new String());
								}

								if (!cf.getAttrNames().contains("svcChnDesc")) {
									String svcChnDesc = null;
									if (flightInfo.getSvctypeInfo() != null) {
										svcChnDesc = flightInfo.getSvctypeInfo().getChnDesc();
									}
									vo.setSvcChnDesc(svcChnDesc != null ? svcChnDesc : new String());
								}

								// Detail and publish names are tested separately. Excluding
								// dlyReasonDetail01 alone still writes dlyReasonPublish01 from the
								// same detail object.
								if (!cf.getAttrNames().contains("dlyReasonDetail01")) {
									String dlyReasonDetail01 = null;
									if (flightInfo.getDetailInfo01() != null) {
										dlyReasonDetail01 = flightInfo.getDetailInfo01().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail01(dlyReasonDetail01 != null ? dlyReasonDetail01 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonPublish01")) {
									String dlyReasonPublish01 = null;
									if (flightInfo.getDetailInfo01() != null) {
										dlyReasonPublish01 = flightInfo.getDetailInfo01().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish01(dlyReasonPublish01 != null ? dlyReasonPublish01 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonDetail02")) {
									String dlyReasonDetail02 = null;
									if (flightInfo.getDetailInfo02() != null) {
										dlyReasonDetail02 = flightInfo.getDetailInfo02().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail02(dlyReasonDetail02 != null ? dlyReasonDetail02 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonPublish02")) {
									String dlyReasonPublish02 = null;
									if (flightInfo.getDetailInfo02() != null) {
										dlyReasonPublish02 = flightInfo.getDetailInfo02().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish02(dlyReasonPublish02 != null ? dlyReasonPublish02 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonDetail03")) {
									String dlyReasonDetail03 = null;
									if (flightInfo.getDetailInfo03() != null) {
										dlyReasonDetail03 = flightInfo.getDetailInfo03().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail03(dlyReasonDetail03 != null ? dlyReasonDetail03 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonPublish03")) {
									String dlyReasonPublish03 = null;
									if (flightInfo.getDetailInfo03() != null) {
										dlyReasonPublish03 = flightInfo.getDetailInfo03().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish03(dlyReasonPublish03 != null ? dlyReasonPublish03 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonDetail04")) {
									String dlyReasonDetail04 = null;
									if (flightInfo.getDetailInfo04() != null) {
										dlyReasonDetail04 = flightInfo.getDetailInfo04().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail04(dlyReasonDetail04 != null ? dlyReasonDetail04 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonPublish04")) {
									String dlyReasonPublish04 = null;
									if (flightInfo.getDetailInfo04() != null) {
										dlyReasonPublish04 = flightInfo.getDetailInfo04().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish04(dlyReasonPublish04 != null ? dlyReasonPublish04 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonDetail05")) {
									String dlyReasonDetail05 = null;
									if (flightInfo.getDetailInfo05() != null) {
										dlyReasonDetail05 = flightInfo.getDetailInfo05().getDlyReasonDetail();
									}
									vo.setDlyReasonDetail05(dlyReasonDetail05 != null ? dlyReasonDetail05 : new String());
								}

								if (!cf.getAttrNames().contains("dlyReasonPublish05")) {
									String dlyReasonPublish05 = null;
									if (flightInfo.getDetailInfo05() != null) {
										dlyReasonPublish05 = flightInfo.getDetailInfo05().getDlyReasonPublish();
									}
									vo.setDlyReasonPublish05(dlyReasonPublish05 != null ? dlyReasonPublish05 : new String());
								}
								break;
								
							// A filter of another category that is alone in the set leaves every
							// field null. The set is non-empty, so the all-fields branch below is
							// skipped as well.
							default:
								break;
							}
							
							// Falling through from here would reach only the empty default, so the
							// result would not change. The break keeps EXCLUDE self-contained all
							// the same.
							break;
						// Filter types other than INCLUDE and EXCLUDE leave vo unchanged.
						default:
							break;
						}
					}
				}
			}else{
				// This all-fields list must match the INCLUDE and EXCLUDE blocks above field for
				// field. A field added to only one of the three places appears in some responses
				// and is missing from others.
				vo.setSoflSeqNr(flightInfo.getSoflSeqNr() != null ? String.valueOf(flightInfo.getSoflSeqNr()) : new String());
				vo.setFltDt(flightInfo.getFltDt() != null ? DateType.SIMPLE.getFormatString(flightInfo.getFltDt()) : new String());
				vo.setFltNr(flightInfo.getFltNr() != null ? flightInfo.getFltNr() : new String());
				vo.setLatestDepArpCd(flightInfo.getLatestDepArpCd() != null ? flightInfo.getLatestDepArpCd() : new String());
				vo.setAlnCd(flightInfo.getAlnCd() != null ? flightInfo.getAlnCd() : new String());
				vo.setLegSeqNr(flightInfo.getLegSeqNr() != null ? String.valueOf(flightInfo.getLegSeqNr()) : new String());
				vo.setOpSuffix(flightInfo.getOpSuffix() != null ? flightInfo.getOpSuffix() : new String());
				vo.setSvcType(flightInfo.getSvcType() != null ? flightInfo.getSvcType() : new String());
				// Scheduled and latest times, dopsTmst, crewDepDt, the actual times, airTm and
				// dwnTm all go through DateType.TIMESTAMP.getFormatString. It is called only when
				// the record value is non-null.
				vo.setSchDepDt(flightInfo.getSchDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getSchDepDt()) : new String());
				vo.setSchArvDt(flightInfo.getSchArvDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getSchArvDt()) : new String());
				vo.setArvArpCd(flightInfo.getArvArpCd() != null ? flightInfo.getArvArpCd() : new String());
				vo.setDepArpCd(flightInfo.getDepArpCd() != null ? flightInfo.getDepArpCd() : new String());
				vo.setLatestArvArpCd(flightInfo.getLatestArvArpCd() != null ? flightInfo.getLatestArvArpCd() : new String());
				vo.setLatestDepDt(flightInfo.getLatestDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getLatestDepDt()) : new String());
				vo.setLatestArvDt(flightInfo.getLatestArvDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getLatestArvDt()) : new String());
				vo.setLatestTailNr(flightInfo.getLatestTailNr() != null ? flightInfo.getLatestTailNr() : new String());
				vo.setDepStsCd(flightInfo.getDepStsCd() != null ? flightInfo.getDepStsCd() : new String());
				vo.setArvStsCd(flightInfo.getArvStsCd() != null ? flightInfo.getArvStsCd() : new String());
				vo.setLegStsCd(flightInfo.getLegStsCd() != null ? flightInfo.getLegStsCd() : new String());
				vo.setAcfOper(flightInfo.getAcfOper() != null ? flightInfo.getAcfOper() : new String());
				vo.setDlyCd1(flightInfo.getDlyCd1() != null ? flightInfo.getDlyCd1() : new String());
				vo.setDlyCd2(flightInfo.getDlyCd2() != null ? flightInfo.getDlyCd2() : new String());
				// Numeric fields become decimal text through String.valueOf. A record value of 45
				// appears as "45", the form getParamObject parses back with Integer.parseInt.
				vo.setDlyTm1(flightInfo.getDlyTm1() != null ? String.valueOf(flightInfo.getDlyTm1()) : new String());
				vo.setDlyTm2(flightInfo.getDlyTm2() != null ? String.valueOf(flightInfo.getDlyTm2()) : new String());
				vo.setCcCockpit(flightInfo.getCcCockpit() != null ? String.valueOf(flightInfo.getCcCockpit()) : new String());
				vo.setCcCabin(flightInfo.getCcCabin() != null ? String.valueOf(flightInfo.getCcCabin()) : new String());
				vo.setDopsTmst(flightInfo.getDopsTmst() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getDopsTmst()) : new String());
				vo.setLatestEqpCd(flightInfo.getLatestEqpCd() != null ? flightInfo.getLatestEqpCd() : new String());
				vo.setDeleteInd(flightInfo.getDeleteInd() != null ? flightInfo.getDeleteInd() : new String());
				vo.setTaxiInTm(flightInfo.getTaxiInTm() != null ? String.valueOf(flightInfo.getTaxiInTm()) : new String());
				vo.setTaxiOutTm(flightInfo.getTaxiOutTm() != null ? String.valueOf(flightInfo.getTaxiOutTm()) : new String());
				vo.setCnclCd(flightInfo.getCnclCd() != null ? flightInfo.getCnclCd() : new String());
				vo.setDlyCd3(flightInfo.getDlyCd3() != null ? flightInfo.getDlyCd3() : new String());
				vo.setDlyCd4(flightInfo.getDlyCd4() != null ? flightInfo.getDlyCd4() : new String());
				vo.setDlyCd5(flightInfo.getDlyCd5() != null ? flightInfo.getDlyCd5() : new String());
				vo.setDlyTm3(flightInfo.getDlyTm3() != null ? String.valueOf(flightInfo.getDlyTm3()) : new String());
				vo.setDlyTm4(flightInfo.getDlyTm4() != null ? String.valueOf(flightInfo.getDlyTm4()) : new String());
				vo.setDlyTm5(flightInfo.getDlyTm5() != null ? String.valueOf(flightInfo.getDlyTm5()) : new String());
				vo.setCrewDepDt(flightInfo.getCrewDepDt() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getCrewDepDt()) : new String());
				vo.setBranchCode(flightInfo.getBranchCode() != null ? flightInfo.getBranchCode() : new String());
				vo.setDlyRemark1(flightInfo.getDlyRemark1() != null ? flightInfo.getDlyRemark1() : new String());
				vo.setDlyRemark2(flightInfo.getDlyRemark2() != null ? flightInfo.getDlyRemark2() : new String());
				vo.setDlyRemark3(flightInfo.getDlyRemark3() != null ? flightInfo.getDlyRemark3() : new String());
				vo.setDlyRemark4(flightInfo.getDlyRemark4() != null ? flightInfo.getDlyRemark4() : new String());
				vo.setDlyRemark5(flightInfo.getDlyRemark5() != null ? flightInfo.getDlyRemark5() : new String());
				vo.setCfpTime(flightInfo.getCfpTime() != null ? String.valueOf(flightInfo.getCfpTime()) : new String());
				vo.setActualOffblocks(flightInfo.getActualOffblocks() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualOffblocks()) : new String());
				vo.setActualAirborne(flightInfo.getActualAirborne() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualAirborne()) : new String());
				vo.setActualLanding(flightInfo.getActualLanding() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualLanding()) : new String());
				vo.setActualOnblocks(flightInfo.getActualOnblocks() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getActualOnblocks()) : new String());
				vo.setAirTm(flightInfo.getAirTm() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getAirTm()) : new String());
				vo.setDwnTm(flightInfo.getDwnTm() != null ? DateType.TIMESTAMP.getFormatString(flightInfo.getDwnTm()) : new String());
				vo.setFltManipCode(flightInfo.getFltManipCode() != null ? flightInfo.getFltManipCode() : new String());
				
				// Nested lookups are split out so that a missing nested object leaves the name
				// null and then empty, instead of throwing.
				String arcDepCityName = null;
				String arcArvCityName = null;
				String schDepCityName = null;
				String schArvCityName = null;
				if(flightInfo.getArcDepChnInfo() != null){
					arcDepCityName = flightInfo.getArcDepChnInfo().getCityName();
				}
				if(flightInfo.getArcArvChnInfo() != null){
					arcArvCityName = flightInfo.getArcArvChnInfo().getCityName();
				}
				if(flightInfo.getSchDepChnInfo() != null){
					schDepCityName = flightInfo.getSchDepChnInfo().getCityName();
				}
				if(flightInfo.getSchArvChnInfo() != null){
					schArvCityName = flightInfo.getSchArvChnInfo().getCityName();
				}
				// A name read as null from an info object that is present is also turned into an
				// empty string here.
				vo.setArcDepCityName(arcDepCityName != null ? arcDepCityName : new String());
				vo.setArcArvCityName(arcArvCityName != null ? arcArvCityName : new String());
				vo.setSchDepCityName(schDepCityName != null ? schDepCityName : new String());
				vo.setSchArvCityName(schArvCityName != null ? schArvCityName : new String());

				// The stand, gate and belt groups follow the same pattern, with one departure and
				// one arrival value per group. Each value is read from its own nested object.
				String depStandNo = null;
				String arvStandNo = null;
				if(flightInfo.getDepStandInfo() != null){
					depStandNo = flightInfo.getDepStandInfo().getStandNo();
				}
				if(flightInfo.getArvStandInfo() != null){
					arvStandNo = flightInfo.getArvStandInfo().getStandNo();
				}
				vo.setDepStandNo(depStandNo != null ? depStandNo : new String());
				vo.setArvStandNo(arvStandNo != null ? arvStandNo : new String());
				
				String depGateNo = null;
				String arvGateNo = null;
				if(flightInfo.getDepGateInfo() != null){
					depGateNo = flightInfo.getDepGateInfo().getGateNo();
				}
				if(flightInfo.getArvGateInfo() != null){
					arvGateNo = flightInfo.getArvGateInfo().getGateNo();
				}
				vo.setDepGateNo(depGateNo != null ? depGateNo : new String());
				vo.setArvGateNo(arvGateNo != null ? arvGateNo : new String());
				
				String depBeltNo = null;
				String arvBeltNo = null;
				if(flightInfo.getDepCarouseInfo() != null){
					depBeltNo = flightInfo.getDepCarouseInfo().getBeltNo();
				}
				if(flightInfo.getArvCarouseInfo() != null){
					arvBeltNo = flightInfo.getArvCarouseInfo().getBeltNo();
				}
				vo.setDepBeltNo(depBeltNo != null ? depBeltNo : new String());
				vo.setArvBeltNo(arvBeltNo != null ? arvBeltNo : new String());

				String svcChnDesc = null;
				if(flightInfo.getSvctypeInfo() != null){
					svcChnDesc = flightInfo.getSvctypeInfo().getChnDesc();
				}
				vo.setSvcChnDesc(svcChnDesc != null ? svcChnDesc : new String());
				
				// Both delay texts for an index come from the same detail object, as in the
				// filtered branches.
				String dlyReasonDetail01 = null;
				String dlyReasonPublish01 = null;
				// One null check guards both reads, so a present detail object supplies the detail
				// and publish text together. Either one can still end empty on its own if its
				// getter returns null.
				if(flightInfo.getDetailInfo01() != null){
					dlyReasonDetail01 = flightInfo.getDetailInfo01().getDlyReasonDetail();
					dlyReasonPublish01 = flightInfo.getDetailInfo01().getDlyReasonPublish();
				}
				vo.setDlyReasonDetail01(dlyReasonDetail01 != null ? dlyReasonDetail01 : new String());
				vo.setDlyReasonPublish01(dlyReasonPublish01 != null ? dlyReasonPublish01 : new String());
				
				String dlyReasonDetail02 = null;
				String dlyReasonPublish02 = null;
				if(flightInfo.getDetailInfo02() != null){
					dlyReasonDetail02 = flightInfo.getDetailInfo02().getDlyReasonDetail();
					dlyReasonPublish02 = flightInfo.getDetailInfo02().getDlyReasonPublish();
				}
				vo.setDlyReasonDetail02(dlyReasonDetail02 != null ? dlyReasonDetail02 : new String());
				vo.setDlyReasonPublish02(dlyReasonPublish02 != null ? dlyReasonPublish02 : new String());
				
				String dlyReasonDetail03 = null;
				String dlyReasonPublish03 = null;
				if(flightInfo.getDetailInfo03() != null){
					dlyReasonDetail03 = flightInfo.getDetailInfo03().getDlyReasonDetail();
					dlyReasonPublish03 = flightInfo.getDetailInfo03().getDlyReasonPublish();
				}
				vo.setDlyReasonDetail03(dlyReasonDetail03 != null ? dlyReasonDetail03 : new String());
				vo.setDlyReasonPublish03(dlyReasonPublish03 != null ? dlyReasonPublish03 : new String());
				
				String dlyReasonDetail04 = null;
				String dlyReasonPublish04 = null;
				if(flightInfo.getDetailInfo04() != null){
					dlyReasonDetail04 = flightInfo.getDetailInfo04().getDlyReasonDetail();
					dlyReasonPublish04 = flightInfo.getDetailInfo04().getDlyReasonPublish();
				}
				vo.setDlyReasonDetail04(dlyReasonDetail04 != null ? dlyReasonDetail04 : new String());
				vo.setDlyReasonPublish04(dlyReasonPublish04 != null ? dlyReasonPublish04 : new String());
				
				// The record's five detail objects map one-to-one onto the five detail and publish
				// pairs. When an earlier object is absent, later indexes do not shift: a missing
				// detailInfo01 empties only the 01 pair.
				String dlyReasonDetail05 = null;
				String dlyReasonPublish05 = null;
				if(flightInfo.getDetailInfo05() != null){
					dlyReasonDetail05 = flightInfo.getDetailInfo05().getDlyReasonDetail();
					dlyReasonPublish05 = flightInfo.getDetailInfo05().getDlyReasonPublish();
				}
				vo.setDlyReasonDetail05(dlyReasonDetail05 != null ? dlyReasonDetail05 : new String());
				vo.setDlyReasonPublish05(dlyReasonPublish05 != null ? dlyReasonPublish05 : new String());
			}
		}
		// Null only when flightInfo was null.
		return vo;
	}

	/**
	 * Under FIELD access, JAXB binds the fields directly, so these accessors do not decide the XML
	 * names. Renaming a field changes its element name, while renaming an accessor does not.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSoflSeqNr() {
		return soflSeqNr;
	}

	/**
	 * getValueObject stores decimal text or an empty string here. A request value is kept as given
	 * until getParamObject parses it.
	 */
	public void setSoflSeqNr(String soflSeqNr) {
		this.soflSeqNr = soflSeqNr;
	}

	public String getFltDt() {
		return fltDt;
	}

	public void setFltDt(String fltDt) {
		this.fltDt = fltDt;
	}

	public String getFltNr() {
		return fltNr;
	}

	public void setFltNr(String fltNr) {
		this.fltNr = fltNr;
	}

	public String getLatestDepArpCd() {
		return latestDepArpCd;
	}

	public void setLatestDepArpCd(String latestDepArpCd) {
		this.latestDepArpCd = latestDepArpCd;
	}

	public String getAlnCd() {
		return alnCd;
	}

	public void setAlnCd(String alnCd) {
		this.alnCd = alnCd;
	}

	public String getLegSeqNr() {
		return legSeqNr;
	}

	/**
	 * Numeric text stored through setters like this one is parsed only later, in getParamObject. A
	 * bad value is not rejected here but throws there.
	 */
	public void setLegSeqNr(String legSeqNr) {
		this.legSeqNr = legSeqNr;
	}

	public String getOpSuffix() {
		return opSuffix;
	}

	public void setOpSuffix(String opSuffix) {
		this.opSuffix = opSuffix;
	}

	public String getSvcType() {
		return svcType;
	}

	public void setSvcType(String svcType) {
		this.svcType = svcType;
	}

	public String getSchDepDt() {
		return schDepDt;
	}

	public void setSchDepDt(String schDepDt) {
		this.schDepDt = schDepDt;
	}

	public String getSchArvDt() {
		return schArvDt;
	}

	public void setSchArvDt(String schArvDt) {
		this.schArvDt = schArvDt;
	}

	public String getArvArpCd() {
		return arvArpCd;
	}

	public void setArvArpCd(String arvArpCd) {
		this.arvArpCd = arvArpCd;
	}

	public String getDepArpCd() {
		return depArpCd;
	}

	public void setDepArpCd(String depArpCd) {
		this.depArpCd = depArpCd;
	}

	public String getLatestArvArpCd() {
		return latestArvArpCd;
	}

	public void setLatestArvArpCd(String latestArvArpCd) {
		this.latestArvArpCd = latestArvArpCd;
	}

	public String getLatestDepDt() {
		return latestDepDt;
	}

	public void setLatestDepDt(String latestDepDt) {
		this.latestDepDt = latestDepDt;
	}

	public String getLatestArvDt() {
		return latestArvDt;
	}

	public void setLatestArvDt(String latestArvDt) {
		this.latestArvDt = latestArvDt;
	}

	public String getLatestTailNr() {
		return latestTailNr;
	}

	public void setLatestTailNr(String latestTailNr) {
		this.latestTailNr = latestTailNr;
	}

	public String getSchArvDtFrom() {
		return schArvDtFrom;
	}

	public void setSchArvDtFrom(String schArvDtFrom) {
		this.schArvDtFrom = schArvDtFrom;
	}

	public String getSchArvDtTo() {
		return schArvDtTo;
	}

	public void setSchArvDtTo(String schArvDtTo) {
		this.schArvDtTo = schArvDtTo;
	}

	public String getActArvDtFrom() {
		return actArvDtFrom;
	}

	public void setActArvDtFrom(String actArvDtFrom) {
		this.actArvDtFrom = actArvDtFrom;
	}

	public String getActArvDtTo() {
		return actArvDtTo;
	}

	public void setActArvDtTo(String actArvDtTo) {
		this.actArvDtTo = actArvDtTo;
	}

	public String getDepStsCd() {
		return depStsCd;
	}

	public void setDepStsCd(String depStsCd) {
		this.depStsCd = depStsCd;
	}

	public String getArvStsCd() {
		return arvStsCd;
	}

	public void setArvStsCd(String arvStsCd) {
		this.arvStsCd = arvStsCd;
	}

	public String getLegStsCd() {
		return legStsCd;
	}

	public void setLegStsCd(String legStsCd) {
		this.legStsCd = legStsCd;
	}

	public String getAcfOper() {
		return acfOper;
	}

	public void setAcfOper(String acfOper) {
		this.acfOper = acfOper;
	}

	public String getDlyCd1() {
		return dlyCd1;
	}

	public void setDlyCd1(String dlyCd1) {
		this.dlyCd1 = dlyCd1;
	}

	public String getDlyCd2() {
		return dlyCd2;
	}

	public void setDlyCd2(String dlyCd2) {
		this.dlyCd2 = dlyCd2;
	}

	public String getDlyTm1() {
		return dlyTm1;
	}

	public void setDlyTm1(String dlyTm1) {
		this.dlyTm1 = dlyTm1;
	}

	public String getDlyTm2() {
		return dlyTm2;
	}

	public void setDlyTm2(String dlyTm2) {
		this.dlyTm2 = dlyTm2;
	}

	public String getCcCockpit() {
		return ccCockpit;
	}

	public void setCcCockpit(String ccCockpit) {
		this.ccCockpit = ccCockpit;
	}

	public String getCcCabin() {
		return ccCabin;
	}

	public void setCcCabin(String ccCabin) {
		this.ccCabin = ccCabin;
	}

	public String getDopsTmst() {
		return dopsTmst;
	}

	public void setDopsTmst(String dopsTmst) {
		this.dopsTmst = dopsTmst;
	}

	public String getLatestEqpCd() {
		return latestEqpCd;
	}

	public void setLatestEqpCd(String latestEqpCd) {
		this.latestEqpCd = latestEqpCd;
	}

	public String getDeleteInd() {
		return deleteInd;
	}

	public void setDeleteInd(String deleteInd) {
		this.deleteInd = deleteInd;
	}

	public String getTaxiInTm() {
		return taxiInTm;
	}

	public void setTaxiInTm(String taxiInTm) {
		this.taxiInTm = taxiInTm;
	}

	public String getTaxiOutTm() {
		return taxiOutTm;
	}

	public void setTaxiOutTm(String taxiOutTm) {
		this.taxiOutTm = taxiOutTm;
	}

	public String getCnclCd() {
		return cnclCd;
	}

	public void setCnclCd(String cnclCd) {
		this.cnclCd = cnclCd;
	}

	public String getDlyCd3() {
		return dlyCd3;
	}

	public void setDlyCd3(String dlyCd3) {
		this.dlyCd3 = dlyCd3;
	}

	public String getDlyCd4() {
		return dlyCd4;
	}

	public void setDlyCd4(String dlyCd4) {
		this.dlyCd4 = dlyCd4;
	}

	public String getDlyCd5() {
		return dlyCd5;
	}

	public void setDlyCd5(String dlyCd5) {
		this.dlyCd5 = dlyCd5;
	}

	public String getDlyTm3() {
		return dlyTm3;
	}

	public void setDlyTm3(String dlyTm3) {
		this.dlyTm3 = dlyTm3;
	}

	public String getDlyTm4() {
		return dlyTm4;
	}

	public void setDlyTm4(String dlyTm4) {
		this.dlyTm4 = dlyTm4;
	}

	public String getDlyTm5() {
		return dlyTm5;
	}

	public void setDlyTm5(String dlyTm5) {
		this.dlyTm5 = dlyTm5;
	}

	public String getCrewDepDt() {
		return crewDepDt;
	}

	public void setCrewDepDt(String crewDepDt) {
		this.crewDepDt = crewDepDt;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFltDtFrom() {
		return fltDtFrom;
	}

	public void setFltDtFrom(String fltDtFrom) {
		this.fltDtFrom = fltDtFrom;
	}

	public String getFltDtTo() {
		return fltDtTo;
	}

	public void setFltDtTo(String fltDtTo) {
		this.fltDtTo = fltDtTo;
	}

	public String getSchDepDtFrom() {
		return schDepDtFrom;
	}

	public void setSchDepDtFrom(String schDepDtFrom) {
		this.schDepDtFrom = schDepDtFrom;
	}

	public String getSchDepDtTo() {
		return schDepDtTo;
	}

	public void setSchDepDtTo(String schDepDtTo) {
		this.schDepDtTo = schDepDtTo;
	}

	public String getActDepDtFrom() {
		return actDepDtFrom;
	}

	public void setActDepDtFrom(String actDepDtFrom) {
		this.actDepDtFrom = actDepDtFrom;
	}

	public String getActDepDtTo() {
		return actDepDtTo;
	}

	public void setActDepDtTo(String actDepDtTo) {
		this.actDepDtTo = actDepDtTo;
	}

	public String getDepCd() {
		return depCd;
	}

	/**
	 * depCd and arvCd are sent to the parameter, but getValueObject never writes them, so they
	 * stay null in a response it builds.
	 */
	public void setDepCd(String depCd) {
		this.depCd = depCd;
	}

	public String getArvCd() {
		return arvCd;
	}

	public void setArvCd(String arvCd) {
		this.arvCd = arvCd;
	}
	
	public String getFltType() {
		return fltType;
	}

	/**
	 * The text is checked against the FlightInfoParam.FlightType constant names only when
	 * getParamObject runs, not when it is stored here.
	 */
	public void setFltType(String fltType) {
		this.fltType = fltType;
	}

	public String getIoType() {
		return ioType;
	}

	/**
	 * ioType and ioArpCd are query-only. getParamObject sends them unparsed, and getValueObject
	 * never writes them.
	 */
	public void setIoType(String ioType) {
		this.ioType = ioType;
	}

	public OpFltDlyReasonDetailInfoVO getDetailInfo05() {
		return detailInfo05;
	}

	public void setDetailInfo05(OpFltDlyReasonDetailInfoVO detailInfo05) {
		this.detailInfo05 = detailInfo05;
	}

	public String getIoArpCd() {
		return ioArpCd;
	}

	public void setIoArpCd(String ioArpCd) {
		this.ioArpCd = ioArpCd;
	}
	
	public String getColumnFilters() {
		return columnFilters;
	}

	/**
	 * The string is decoded only when getParamObject runs. For example,
	 * "FLTINFO-EXCLUDE-dlyRemark1|FLTINFO-INCLUDE-fltNr" gives two filters. A bad category or type
	 * name surfaces as an exception there, not here.
	 */
	public void setColumnFilters(String columnFilters) {
		this.columnFilters = columnFilters;
	}

	public String getSortFilters() {
		return sortFilters;
	}

	public void setSortFilters(String sortFilters) {
		this.sortFilters = sortFilters;
	}

	public String getPageFilter() {
		return pageFilter;
	}

	/**
	 * getParamObject decodes this as pageIndex_pageSize with a 1-based index. "1_50" gives page 0
	 * and a window from 0 to 50.
	 */
	public void setPageFilter(String pageFilter) {
		this.pageFilter = pageFilter;
	}

	/**
	 * getValueObject does not fill depChnInfo or arvChnInfo. The city names it writes come from
	 * the record's getArcDepChnInfo, getArcArvChnInfo, getSchDepChnInfo and getSchArvChnInfo
	 * objects.
	 */
	public AirportChineseInfoVO getDepChnInfo() {
		return depChnInfo;
	}

	public void setDepChnInfo(AirportChineseInfoVO depChnInfo) {
		this.depChnInfo = depChnInfo;
	}

	public AirportChineseInfoVO getArvChnInfo() {
		return arvChnInfo;
	}

	public void setArvChnInfo(AirportChineseInfoVO arvChnInfo) {
		this.arvChnInfo = arvChnInfo;
	}

	/**
	 * getValueObject does not set this. It copies only the stand number text into depStandNo.
	 */
	public ArpStandInfoVO getDepStandInfo() {
		return depStandInfo;
	}

	public void setDepStandInfo(ArpStandInfoVO depStandInfo) {
		this.depStandInfo = depStandInfo;
	}

	public ArpStandInfoVO getArvStandInfo() {
		return arvStandInfo;
	}

	public void setArvStandInfo(ArpStandInfoVO arvStandInfo) {
		this.arvStandInfo = arvStandInfo;
	}

	public ArpGateInfoVO getDepGateInfo() {
		return depGateInfo;
	}

	public void setDepGateInfo(ArpGateInfoVO depGateInfo) {
		this.depGateInfo = depGateInfo;
	}

	public ArpGateInfoVO getArvGateInfo() {
		return arvGateInfo;
	}

	public void setArvGateInfo(ArpGateInfoVO arvGateInfo) {
		this.arvGateInfo = arvGateInfo;
	}

	public ArpCarouseInfoVO getDepCarouseInfo() {
		return depCarouseInfo;
	}

	public void setDepCarouseInfo(ArpCarouseInfoVO depCarouseInfo) {
		this.depCarouseInfo = depCarouseInfo;
	}

	public ArpCarouseInfoVO getArvCarouseInfo() {
		return arvCarouseInfo;
	}

	public void setArvCarouseInfo(ArpCarouseInfoVO arvCarouseInfo) {
		this.arvCarouseInfo = arvCarouseInfo;
	}

	/**
	 * getValueObject writes only svcChnDesc from the record's svctypeInfo and leaves this field
	 * null.
	 */
	public SvctypeInfoVO getSvctypeInfo() {
		return svctypeInfo;
	}

	public void setSvctypeInfo(SvctypeInfoVO svctypeInfo) {
		this.svctypeInfo = svctypeInfo;
	}

	public OpFltDlyReasonDetailInfoVO getDetailInfo01() {
		return detailInfo01;
	}

	public void setDetailInfo01(OpFltDlyReasonDetailInfoVO detailInfo01) {
		this.detailInfo01 = detailInfo01;
	}

	public OpFltDlyReasonDetailInfoVO getDetailInfo02() {
		return detailInfo02;
	}

	public void setDetailInfo02(OpFltDlyReasonDetailInfoVO detailInfo02) {
		this.detailInfo02 = detailInfo02;
	}

	public OpFltDlyReasonDetailInfoVO getDetailInfo03() {
		return detailInfo03;
	}

	public void setDetailInfo03(OpFltDlyReasonDetailInfoVO detailInfo03) {
		this.detailInfo03 = detailInfo03;
	}

	public OpFltDlyReasonDetailInfoVO getDetailInfo04() {
		return detailInfo04;
	}

	public void setDetailInfo04(OpFltDlyReasonDetailInfoVO detailInfo04) {
		this.detailInfo04 = detailInfo04;
	}

	public String getDlyReasonDetail01() {
		return dlyReasonDetail01;
	}

	/**
	 * getValueObject puts an empty string here both when the record has no detailInfo01 and when
	 * its detail text is null. The two cases look the same in a response.
	 */
	public void setDlyReasonDetail01(String dlyReasonDetail01) {
		this.dlyReasonDetail01 = dlyReasonDetail01;
	}

	public String getDlyReasonPublish01() {
		return dlyReasonPublish01;
	}

	public void setDlyReasonPublish01(String dlyReasonPublish01) {
		this.dlyReasonPublish01 = dlyReasonPublish01;
	}

	public String getDlyReasonDetail02() {
		return dlyReasonDetail02;
	}

	public void setDlyReasonDetail02(String dlyReasonDetail02) {
		this.dlyReasonDetail02 = dlyReasonDetail02;
	}

	public String getDlyReasonPublish02() {
		return dlyReasonPublish02;
	}

	public void setDlyReasonPublish02(String dlyReasonPublish02) {
		this.dlyReasonPublish02 = dlyReasonPublish02;
	}

	public String getDlyReasonDetail03() {
		return dlyReasonDetail03;
	}

	public void setDlyReasonDetail03(String dlyReasonDetail03) {
		this.dlyReasonDetail03 = dlyReasonDetail03;
	}

	public String getDlyReasonPublish03() {
		return dlyReasonPublish03;
	}

	public void setDlyReasonPublish03(String dlyReasonPublish03) {
		this.dlyReasonPublish03 = dlyReasonPublish03;
	}

	public String getDlyReasonDetail04() {
		return dlyReasonDetail04;
	}

	public void setDlyReasonDetail04(String dlyReasonDetail04) {
		this.dlyReasonDetail04 = dlyReasonDetail04;
	}

	public String getDlyReasonPublish04() {
		return dlyReasonPublish04;
	}

	public void setDlyReasonPublish04(String dlyReasonPublish04) {
		this.dlyReasonPublish04 = dlyReasonPublish04;
	}

	public String getDlyReasonDetail05() {
		return dlyReasonDetail05;
	}

	public void setDlyReasonDetail05(String dlyReasonDetail05) {
		this.dlyReasonDetail05 = dlyReasonDetail05;
	}

	public String getDlyReasonPublish05() {
		return dlyReasonPublish05;
	}

	public void setDlyReasonPublish05(String dlyReasonPublish05) {
		this.dlyReasonPublish05 = dlyReasonPublish05;
	}

	public String getArcDepCityName() {
		return arcDepCityName;
	}

	/**
	 * The parameter depArpChnNm is stored into arcDepCityName. getValueObject passes the city name
	 * from the record's getArcDepChnInfo here.
	 */
	public void setArcDepCityName(String depArpChnNm) {
		this.arcDepCityName = depArpChnNm;
	}

	public String getArcArvCityName() {
		return arcArvCityName;
	}

	public void setArcArvCityName(String arvArpChnNm) {
		this.arcArvCityName = arvArpChnNm;
	}

	public String getDepStandNo() {
		return depStandNo;
	}

	public void setDepStandNo(String depStandNo) {
		this.depStandNo = depStandNo;
	}

	public String getArvStandNo() {
		return arvStandNo;
	}

	public void setArvStandNo(String arvStandNo) {
		this.arvStandNo = arvStandNo;
	}

	public String getDepGateNo() {
		return depGateNo;
	}

	public void setDepGateNo(String depGateNo) {
		this.depGateNo = depGateNo;
	}

	public String getArvGateNo() {
		return arvGateNo;
	}

	public void setArvGateNo(String arvGateNo) {
		this.arvGateNo = arvGateNo;
	}

	public String getDepBeltNo() {
		return depBeltNo;
	}

	public void setDepBeltNo(String depBeltNo) {
		this.depBeltNo = depBeltNo;
	}

	public String getArvBeltNo() {
		return arvBeltNo;
	}

	public void setArvBeltNo(String arvBeltNo) {
		this.arvBeltNo = arvBeltNo;
	}

	public String getSvcChnDesc() {
		return svcChnDesc;
	}

	public void setSvcChnDesc(String svcChnDesc) {
		this.svcChnDesc = svcChnDesc;
	}

	public String getSchDepCityName() {
		return schDepCityName;
	}

	public void setSchDepCityName(String schDepCityName) {
		this.schDepCityName = schDepCityName;
	}

	public String getSchArvCityName() {
		return schArvCityName;
	}

	public void setSchArvCityName(String schArvCityName) {
		this.schArvCityName = schArvCityName;
	}

	public String getDlyRemark1() {
		return dlyRemark1;
	}

	public void setDlyRemark1(String dlyRemark1) {
		this.dlyRemark1 = dlyRemark1;
	}

	public String getDlyRemark2() {
		return dlyRemark2;
	}

	public void setDlyRemark2(String dlyRemark2) {
		this.dlyRemark2 = dlyRemark2;
	}
	
	public String getDlyRemark3() {
		return dlyRemark3;
	}

	public void setDlyRemark3(String dlyRemark3) {
		this.dlyRemark3 = dlyRemark3;
	}

	public String getDlyRemark4() {
		return dlyRemark4;
	}

	public void setDlyRemark4(String dlyRemark4) {
		this.dlyRemark4 = dlyRemark4;
	}

	public String getDlyRemark5() {
		return dlyRemark5;
	}

	public void setDlyRemark5(String dlyRemark5) {
		this.dlyRemark5 = dlyRemark5;
	}

	public String getCfpTime() {
		return cfpTime;
	}

	public void setCfpTime(String cfpTime) {
		this.cfpTime = cfpTime;
	}

	public String getActualOffblocks() {
		return actualOffblocks;
	}

	public void setActualOffblocks(String actualOffblocks) {
		this.actualOffblocks = actualOffblocks;
	}

	public String getActualAirborne() {
		return actualAirborne;
	}

	public void setActualAirborne(String actualAirborne) {
		this.actualAirborne = actualAirborne;
	}

	public String getActualLanding() {
		return actualLanding;
	}

	public void setActualLanding(String actualLanding) {
		this.actualLanding = actualLanding;
	}

	public String getActualOnblocks() {
		return actualOnblocks;
	}

	public void setActualOnblocks(String actualOnblocks) {
		this.actualOnblocks = actualOnblocks;
	}

	public String getAirTm() {
		return airTm;
	}

	public void setAirTm(String airTm) {
		this.airTm = airTm;
	}

	public String getDwnTm() {
		return dwnTm;
	}

	public void setDwnTm(String dwnTm) {
		this.dwnTm = dwnTm;
	}

	/**
	 * When selected, this holds the record's text, or an empty string if the record has none. It
	 * has no counterpart among the parameter setters called in getParamObject.
	 */
	public String getFltManipCode() {
		return fltManipCode;
	}

	public void setFltManipCode(String fltManipCode) {
		this.fltManipCode = fltManipCode;
	}
}
