/*
 * Checks FlightInfoVO in both directions: getParamObject turning request text into a typed
 * FlightInfoParam, getValueObject turning a FlightInfo into text fields chosen by the parameter's
 * column filters, and the XML JAXB writes for the value objects. filledFlight gives every mapped
 * field a distinct value and expectedView lists the text each must become, so one map drives all
 * filter checks. view routes a filter string through getParamObject, and assertView compares each
 * mapped property with the map, expecting null where a filter leaves a field out.
 */
package com.zaldara.cod.application.vo.fltinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.cod.mrd.infra.domain.AirportChineseInfo;
import com.zaldara.cod.mrd.infra.domain.AoSvctypesInfo;
import com.zaldara.cod.mrd.infra.domain.ArpCarouseInfo;
import com.zaldara.cod.mrd.infra.domain.ArpGateInfo;
import com.zaldara.cod.mrd.infra.domain.ArpStandInfo;
import com.zaldara.cod.mrd.infra.domain.OpFltDlyReasonDetailInfo;
import com.zaldara.cod.td.fltop.commons.Category;
import com.zaldara.cod.td.fltop.commons.ColumnFilter;
import com.zaldara.cod.td.fltop.domain.FlightInfo;
import com.zaldara.cod.td.fltop.domain.param.FlightInfoParam;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;
import org.w3c.dom.Element;

public class FlightInfoVOTest {

	/**
	 * Local time with seconds and milliseconds cleared, so it equals dates parsed from
	 * minute-precision text such as "2026-12-01 08:00".
	 */
	static Date at(int y, int mo, int d, int h, int mi) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(y, mo - 1, d, h, mi);
		return c.getTime();
	}

	/** Flight CZ3101 on 2026-12-01, CAN to PEK, 45 minutes' delay; every field distinct. */
	static FlightInfo filledFlight() {
		FlightInfo f = new FlightInfo();
		f.setSoflSeqNr(880011L);
		f.setLegSeqNr(1L);
		f.setDlyTm1(45);
		f.setDlyTm2(20);
		f.setDlyTm3(15);
		f.setDlyTm4(10);
		f.setDlyTm5(5);
		f.setCcCockpit(2);
		f.setCcCabin(9);
		f.setTaxiInTm(8);
		f.setTaxiOutTm(18);
		// cfpTime has no counterpart in FlightInfoParam; it appears only in the view.
		f.setCfpTime(185);
		f.setFltDt(at(2026, 12, 1, 0, 0));
		f.setSchDepDt(at(2026, 12, 1, 8, 0));
		f.setSchArvDt(at(2026, 12, 1, 11, 10));
		f.setLatestDepDt(at(2026, 12, 1, 8, 45));
		f.setLatestArvDt(at(2026, 12, 1, 11, 55));
		f.setDopsTmst(at(2026, 11, 30, 22, 15));
		f.setCrewDepDt(at(2026, 12, 1, 7, 0));
		// The actual times, airTm and dwnTm are all a few minutes apart, so a view field mapped
		// from the wrong source date shows a wrong minute.
		f.setActualOffblocks(at(2026, 12, 1, 8, 47));
		f.setActualAirborne(at(2026, 12, 1, 9, 3));
		f.setActualLanding(at(2026, 12, 1, 11, 41));
		f.setActualOnblocks(at(2026, 12, 1, 11, 52));
		f.setAirTm(at(2026, 12, 1, 9, 4));
		f.setDwnTm(at(2026, 12, 1, 11, 40));
		f.setFltNr("3101");
		f.setAlnCd("CZ");
		f.setLatestDepArpCd("SZX");
		f.setOpSuffix("A");
		f.setSvcType("J");
		f.setArvArpCd("PEK");
		f.setDepArpCd("CAN");
		f.setLatestArvArpCd("TSN");
		f.setLatestTailNr("B-6063");
		f.setDepStsCd("DEP");
		f.setArvStsCd("ARR");
		f.setLegStsCd("ACT");
		f.setAcfOper("CSN");
		f.setDlyCd1("81");
		f.setDlyCd2("93");
		f.setDlyCd3("41");
		f.setDlyCd4("63");
		f.setDlyCd5("19");
		f.setLatestEqpCd("333");
		f.setDeleteInd("N");
		f.setCnclCd("WX");
		f.setBranchCode("GZ");
		f.setDlyRemark1("ATC flow control");
		f.setDlyRemark2("late inbound");
		f.setDlyRemark3("crew rest");
		f.setDlyRemark4("de-icing");
		f.setDlyRemark5("catering");
		f.setFltManipCode("M1");
		// Four nested airport objects; the view flattens their city names into schDepCityName,
		// schArvCityName, arcDepCityName and arcArvCityName.
		f.setSchDepChnInfo(city("广州"));
		f.setSchArvChnInfo(city("北京"));
		f.setArcDepChnInfo(city("深圳"));
		f.setArcArvChnInfo(city("天津"));
		// Stand, gate and belt numbers also sit in nested objects and surface as flat view fields
		// such as depStandNo and arvGateNo.
		ArpStandInfo s1 = new ArpStandInfo(), s2 = new ArpStandInfo();
		s1.setStandNo("A112");
		s2.setStandNo("C207");
		f.setDepStandInfo(s1);
		f.setArvStandInfo(s2);
		ArpGateInfo g1 = new ArpGateInfo(), g2 = new ArpGateInfo();
		g1.setGateNo("A12");
		g2.setGateNo("C07");
		f.setDepGateInfo(g1);
		f.setArvGateInfo(g2);
		ArpCarouseInfo b1 = new ArpCarouseInfo(), b2 = new ArpCarouseInfo();
		b1.setBeltNo("B05");
		b2.setBeltNo("B21");
		f.setDepCarouseInfo(b1);
		f.setArvCarouseInfo(b2);
		AoSvctypesInfo svc = new AoSvctypesInfo();
		svc.setChnDesc("正班");
		f.setSvctypeInfo(svc);
		// Each detail object becomes two view fields, for example dlyReasonDetail01 and
		// dlyReasonPublish01 for the first.
		f.setDetailInfo01(detail("流量控制", "空管原因"));
		f.setDetailInfo02(detail("前站晚到", "前序航班"));
		f.setDetailInfo03(detail("机组休息", "机组原因"));
		f.setDetailInfo04(detail("除冰作业", "天气原因"));
		f.setDetailInfo05(detail("配餐延误", "保障原因"));
		return f;
	}

	static AirportChineseInfo city(String name) {
		AirportChineseInfo c = new AirportChineseInfo();
		c.setCityName(name);
		return c;
	}

	static OpFltDlyReasonDetailInfo detail(String text, String publish) {
		OpFltDlyReasonDetailInfo d = new OpFltDlyReasonDetailInfo();
		d.setDlyReasonDetail(text);
		d.setDlyReasonPublish(publish);
		return d;
	}

	/** Every field getValueObject maps, with the text filledFlight() must give. */
	static Map<String, String> expectedView() {
		// Alternating property name and expected text; fltDt keeps only its day while the other
		// dates show minutes, and numbers become plain decimal text.
		String[] pairs = { "soflSeqNr", "880011", "fltDt", "2026-12-01", "fltNr", "3101",
				"latestDepArpCd", "SZX", "alnCd", "CZ", "legSeqNr", "1", "opSuffix", "A", "svcType", "J",
				"schDepDt", "2026-12-01 08:00", "schArvDt", "2026-12-01 11:10", "arvArpCd", "PEK",
				"depArpCd", "CAN", "latestArvArpCd", "TSN", "latestDepDt", "2026-12-01 08:45",
				"latestArvDt", "2026-12-01 11:55", "latestTailNr", "B-6063", "depStsCd", "DEP",
				"arvStsCd", "ARR", "legStsCd", "ACT", "acfOper", "CSN", "dlyCd1", "81", "dlyCd2", "93",
				"dlyTm1", "45", "dlyTm2", "20", "ccCockpit", "2", "ccCabin", "9",
				"dopsTmst", "2026-11-30 22:15", "latestEqpCd", "333", "deleteInd", "N", "taxiInTm", "8",
				"taxiOutTm", "18", "cnclCd", "WX", "dlyCd3", "41", "dlyCd4", "63", "dlyCd5", "19",
				"dlyTm3", "15", "dlyTm4", "10", "dlyTm5", "5", "crewDepDt", "2026-12-01 07:00",
				"branchCode", "GZ", "dlyRemark1", "ATC flow control", "dlyRemark2", "late inbound",
				"dlyRemark3", "crew rest", "dlyRemark4", "de-icing", "dlyRemark5", "catering",
				"cfpTime", "185", "actualOffblocks", "2026-12-01 08:47", "actualAirborne", "2026-12-01 09:03",
				"actualLanding", "2026-12-01 11:41", "actualOnblocks", "2026-12-01 11:52",
				"airTm", "2026-12-01 09:04", "dwnTm", "2026-12-01 11:40", "fltManipCode", "M1",
				"schDepCityName", "广州", "schArvCityName", "北京", "arcDepCityName", "深圳",
				"arcArvCityName", "天津", "depStandNo", "A112", "arvStandNo", "C207", "depGateNo", "A12",
				"arvGateNo", "C07", "depBeltNo", "B05", "arvBeltNo", "B21", "svcChnDesc", "正班",
				"dlyReasonDetail01", "流量控制", "dlyReasonPublish01", "空管原因",
				"dlyReasonDetail02", "前站晚到", "dlyReasonPublish02", "前序航班",
				"dlyReasonDetail03", "机组休息", "dlyReasonPublish03", "机组原因",
				"dlyReasonDetail04", "除冰作业", "dlyReasonPublish04", "天气原因",
				"dlyReasonDetail05", "配餐延误", "dlyReasonPublish05", "保障原因" };
		// Insertion order is kept, so the name lists built from keySet follow this array.
		Map<String, String> m = new LinkedHashMap<String, String>();
		for (int i = 0; i < pairs.length; i += 2) {
			m.put(pairs[i], pairs[i + 1]);
		}
		return m;
	}

	/**
	 * The request object only carries the filter string through getParamObject, so filters are
	 * parsed exactly as for a real request.
	 */
	static FlightInfoVO view(FlightInfo f, String columnFilters) {
		FlightInfoVO request = new FlightInfoVO();
		request.setColumnFilters(columnFilters);
		return FlightInfoVO.getValueObject(f, request.getParamObject());
	}

	/** Asserts each mapped field: the expected text when selected, null when not. */
	static void assertView(FlightInfoVO vo, Map<String, String> expected, boolean emptyWhenSelected,
			String... unselected) throws Exception {
		for (Map.Entry<String, String> e : expected.entrySet()) {
			// Unselected fields must be null; selected ones hold the expected text, or "" when the
			// source was empty.
			String want = Arrays.asList(unselected).contains(e.getKey()) ? null
					: emptyWhenSelected ? "" : e.getValue();
			// PropertyUtils throws if FlightInfoVO has no such property, so every map key must
			// exist on it.
			assertEquals(e.getKey(), want, PropertyUtils.getProperty(vo, e.getKey()));
		}
	}

	@Test
	public void getParamObjectTypesEveryRequestField() throws Exception {
		// Each row is property name, request text and the typed value getParamObject must give; 1L
		// and 45 box to Long and Integer, so assertEquals also checks the number type.
		Object[][] rows = { { "fltDt", "2026-12-01", at(2026, 12, 1, 0, 0) },
				{ "fltDtFrom", "2026-11-28", at(2026, 11, 28, 0, 0) }, { "fltDtTo", "2026-12-03", at(2026, 12, 3, 0, 0) },
				{ "schDepDt", "2026-12-01 08:00", at(2026, 12, 1, 8, 0) }, { "schArvDt", "2026-12-01 11:10", at(2026, 12, 1, 11, 10) },
				{ "latestDepDt", "2026-12-01 08:45", at(2026, 12, 1, 8, 45) },
				{ "latestArvDt", "2026-12-01 11:55", at(2026, 12, 1, 11, 55) },
				{ "dopsTmst", "2026-11-30 22:15", at(2026, 11, 30, 22, 15) }, { "crewDepDt", "2026-12-01 07:00", at(2026, 12, 1, 7, 0) },
				{ "schDepDtFrom", "2026-12-01 06:00", at(2026, 12, 1, 6, 0) }, { "schDepDtTo", "2026-12-01 10:00", at(2026, 12, 1, 10, 0) },
				{ "schArvDtFrom", "2026-12-01 09:30", at(2026, 12, 1, 9, 30) }, { "schArvDtTo", "2026-12-01 13:30", at(2026, 12, 1, 13, 30) },
				{ "actDepDtFrom", "2026-12-01 06:15", at(2026, 12, 1, 6, 15) }, { "actDepDtTo", "2026-12-01 10:15", at(2026, 12, 1, 10, 15) },
				{ "actArvDtFrom", "2026-12-01 09:45", at(2026, 12, 1, 9, 45) }, { "actArvDtTo", "2026-12-01 13:45", at(2026, 12, 1, 13, 45) },
				{ "legSeqNr", "1", 1L }, { "soflSeqNr", "880011", 880011L }, { "dlyTm1", "45", 45 }, { "dlyTm2", "20", 20 },
				{ "dlyTm3", "15", 15 }, { "dlyTm4", "10", 10 }, { "dlyTm5", "5", 5 }, { "ccCockpit", "2", 2 },
				{ "ccCabin", "9", 9 }, { "taxiInTm", "8", 8 }, { "taxiOutTm", "18", 18 },
				{ "fltNr", "3101", "3101" }, { "latestDepArpCd", "SZX", "SZX" }, { "alnCd", "CZ", "CZ" },
				{ "opSuffix", "A", "A" }, { "svcType", "J", "J" }, { "arvArpCd", "PEK", "PEK" }, { "depArpCd", "CAN", "CAN" },
				{ "latestArvArpCd", "TSN", "TSN" }, { "latestTailNr", "B-6063", "B-6063" }, { "depStsCd", "DEP", "DEP" },
				{ "arvStsCd", "ARR", "ARR" }, { "legStsCd", "ACT", "ACT" }, { "acfOper", "CSN", "CSN" },
				{ "dlyCd1", "81", "81" }, { "dlyCd2", "93", "93" }, { "dlyCd3", "41", "41" }, { "dlyCd4", "63", "63" },
				{ "dlyCd5", "19", "19" }, { "latestEqpCd", "333", "333" }, { "deleteInd", "N", "N" }, { "cnclCd", "WX", "WX" },
				{ "branchCode", "GZ", "GZ" }, { "ioType", "O", "O" }, { "ioArpCd", "CAN", "CAN" },
				{ "depCd", "CAN", "CAN" }, { "arvCd", "BJS", "BJS" },
				{ "fltType", "DOMESTIC", FlightInfoParam.FlightType.DOMESTIC } };
		FlightInfoVO request = new FlightInfoVO();
		for (Object[] row : rows) {
			// Every request property takes text, whatever type the parameter field has; all rows
			// go into one request before a single getParamObject call.
			PropertyUtils.setProperty(request, (String) row[0], row[1]);
		}
		// Segments are split on '|', each being category, filter type and '_'-joined names
		// separated by '-'.
		request.setColumnFilters("FLTINFO-INCLUDE-fltNr_fltDt|FLTINFO-EXCLUDE-alnCd");
		// Page text here puts '_' between index 3 and size 20.
		request.setPageFilter("3_20");

		FlightInfoParam p = request.getParamObject();

		for (Object[] row : rows) {
			assertEquals((String) row[0], row[2], PropertyUtils.getProperty(p, (String) row[0]));
		}
		assertEquals(2, p.getColumnFilters().size());
		for (ColumnFilter cf : p.getColumnFilters()) {
			assertEquals(Category.FLTINFO, cf.getCategory());
			assertEquals(cf.getFiltType() == ColumnFilter.FilterType.INCLUDE
					? new HashSet<String>(Arrays.asList("fltNr", "fltDt"))
					: new HashSet<String>(Arrays.asList("alnCd")), cf.getAttrNames());
		}
		// Begin is (3 - 1) × 20 = 40 and end is 40 + 20 = 60.
		assertEquals(40, p.getSizeFilter().getBeginSize());
		assertEquals(60, p.getSizeFilter().getEndSize());
		// absent values leave the parameter unset
		FlightInfoParam empty = new FlightInfoVO().getParamObject();
		assertNull(empty.getFltDt());
		assertNull(empty.getColumnFilters());
		assertNull(empty.getSizeFilter());
	}

	@Test
	public void getParamObjectRejectsMalformedInputAndDropsBadFilterEntries() {
		// Numbers must be plain integers, so a decimal, a leading space, a word or an empty size
		// after '_' all fail with NumberFormatException; fltType and filter tokens must match
		// exactly, so lower case, the category FLTOPS and the type ONLY fail with
		// IllegalArgumentException.
		String[][] bad = { { "legSeqNr", "1.5" }, { "soflSeqNr", " 880011" }, { "dlyTm1", "45.0" },
				{ "ccCabin", "nine" }, { "pageFilter", "3_x" }, { "pageFilter", "3_" },
				{ "fltType", "domestic" }, { "columnFilters", "FLTOPS-INCLUDE-fltNr" },
				{ "columnFilters", "FLTINFO-ONLY-fltNr" } };
		for (String[] b : bad) {
			// A fresh request per case, so each failure comes from its one bad value.
			FlightInfoVO request = new FlightInfoVO();
			try {
				PropertyUtils.setProperty(request, b[0], b[1]);
				request.getParamObject();
				// fail() throws AssertionError, an Error, which the catch below does not
				// intercept, so a missing exception still fails the test.
				fail(b[0] + "=" + b[1] + " should throw");
			} catch (Exception e) {
				// NumberFormatException is itself an IllegalArgumentException
				assertTrue(b[0] + "=" + b[1] + ": " + e, b[0].equals("fltType") || b[0].equals("columnFilters")
						? e.getClass() == IllegalArgumentException.class : e instanceof NumberFormatException);
			}
		}

		FlightInfoVO request = new FlightInfoVO();
		// Only the first segment is well-formed; the others have too few or too many '-' parts or
		// are empty, and they are dropped without an exception.
		request.setColumnFilters("FLTINFO-INCLUDE-fltNr|FLTINFO-INCLUDE|fltDt|FLTINFO-EXCLUDE-alnCd-x|");
		// Page text without '_' leaves sizeFilter null instead of throwing.
		request.setPageFilter("3");
		FlightInfoParam p = request.getParamObject();
		assertEquals(1, p.getColumnFilters().size());
		assertEquals(Collections.singleton("fltNr"), p.getColumnFilters().iterator().next().getAttrNames());
		assertNull(p.getSizeFilter());

		request.setColumnFilters("fltNr_fltDt");
		// A non-empty string with no valid segment yields an empty set, not the null an absent
		// string gives.
		assertTrue(request.getParamObject().getColumnFilters().isEmpty());
	}

	@Test
	public void getValueObjectFillsEveryFieldWithoutFilter() throws Exception {
		// A parameter whose columnFilters is null selects every field.
		FlightInfoParam noFilter = new FlightInfoParam();
		assertView(FlightInfoVO.getValueObject(filledFlight(), noFilter), expectedView(), false);
		// null source values, nested objects included, become ""
		assertView(FlightInfoVO.getValueObject(new FlightInfo(), noFilter), expectedView(), true);
		// A null flight gives a null view rather than an exception.
		assertNull(FlightInfoVO.getValueObject(null, noFilter));
		// a filter string with no well-formed entry gives an empty set: every field
		assertView(view(filledFlight(), "fltNr"), expectedView(), false);
	}

	@Test
	public void getValueObjectIncludeAndExcludeAgreeWithFullView() throws Exception {
		Map<String, String> expected = expectedView();
		String[] all = expected.keySet().toArray(new String[0]);
		// All expected property names joined by '_' form one attribute list.
		StringBuilder names = new StringBuilder();
		for (String n : all) {
			names.append(names.length() == 0 ? "" : "_").append(n);
		}
		// every field named in INCLUDE is filled exactly as without a filter
		assertView(view(filledFlight(), "FLTINFO-INCLUDE-" + names), expected, false);
		// with null sources too
		assertView(view(new FlightInfo(), "FLTINFO-INCLUDE-" + names), expected, true);
		// EXCLUDE of every field leaves all of them null
		assertView(view(filledFlight(), "FLTINFO-EXCLUDE-" + names), expected, false, all);

		Map<String, String> rest = new LinkedHashMap<String, String>(expected);
		// others holds every field but fltNr and fltDt, the ones an INCLUDE of those two must
		// leave null.
		rest.keySet().removeAll(Arrays.asList("fltNr", "fltDt"));
		String[] others = rest.keySet().toArray(new String[0]);
		assertView(view(filledFlight(), "FLTINFO-INCLUDE-fltNr_fltDt"), expected, false, others);
		// Excluding two fields nulls only those; the rest fill as usual, as "" when the source is
		// empty.
		assertView(view(filledFlight(), "FLTINFO-EXCLUDE-fltNr_fltDt"), expected, false, "fltNr", "fltDt");
		assertView(view(new FlightInfo(), "FLTINFO-EXCLUDE-fltNr_fltDt"), expected, true, "fltNr", "fltDt");
		// filters add up: INCLUDE fltNr_fltDt plus EXCLUDE alnCd is all but alnCd
		assertView(view(filledFlight(), "FLTINFO-INCLUDE-fltNr_fltDt|FLTINFO-EXCLUDE-alnCd"), expected, false, "alnCd");
		// an empty attribute list still applies: INCLUDE selects nothing
		assertView(view(filledFlight(), "FLTINFO-INCLUDE-"), expected, false, all);
	}

	static Element marshal(Object bean) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The context is built from the runtime class, and the output is parsed back into DOM so
		// elements can be found by tag name.
		JAXBContext.newInstance(bean.getClass()).createMarshaller().marshal(bean, out);
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
	}

	@Test
	public void xmlBindingWritesRootAndFieldElements() throws Exception {
		Element root = marshal(FlightInfoVO.getValueObject(filledFlight(), new FlightInfoParam()));
		// The root element name FlightInfo differs from the class name FlightInfoVO.
		assertEquals("FlightInfo", root.getTagName());
		assertEquals("3101", root.getElementsByTagName("fltNr").item(0).getTextContent());
		// Dates are written as the view's text, with minutes.
		assertEquals("2026-12-01 08:00", root.getElementsByTagName("schDepDt").item(0).getTextContent());
		assertEquals("北京", root.getElementsByTagName("schArvCityName").item(0).getTextContent());

		// Only two fields are set here, so the unset ones can be checked for absence.
		FltArpChgInfo gateChange = new FltArpChgInfo();
		gateChange.setFltNr("3101");
		gateChange.setGateNew("A14");
		root = marshal(gateChange);
		assertEquals("FltArpChgInfo", root.getTagName());
		assertEquals("A14", root.getElementsByTagName("gateNew").item(0).getTextContent());
		// a null field is left out
		assertEquals(0, root.getElementsByTagName("cityName").getLength());
	}
}
