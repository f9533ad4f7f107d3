/*
 * AirportInfoVO.getValueObject builds a different view of one airport for each SelectType, taking
 * fields from AirportInfo and its nested Geolocation and City. The first test merges all three
 * sources into one map and keeps only the names listed for each type in VIEWS. It then requires
 * that exactly those fields be copied and that every other VO property stay null. The second test
 * covers null inputs and nested parts that are absent or empty.
 */
package com.zaldara.cod.application.vo.mrd;

import static com.zaldara.cod.application.vo.VoBeanTestSupport.assertCopied;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.fill;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldara.cod.mrd.infra.domain.AirportInfo;
import com.zaldara.cod.mrd.infra.domain.City;
import com.zaldara.cod.mrd.infra.domain.Geolocation;
import com.zaldara.cod.mrd.infra.domain.param.AirportInfoParam.SelectType;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class AirportInfoVOTest {

	/** The fields each SelectType fills, in the order of SelectType. */
	private static final String[] VIEWS = {
			"arpCd arpNm ctryId arpTaxInTm arpTaxOutTm pairSlotInd slotMchTmRng icaoCode mntColorCd opsInd tmst empNr"
					+ " hostname airfldCat crewBsInd avgHotelCst byArpInd runwaylen decisionht visibility remarks airportId"
					+ " minConnexPax engManpower compassBase onLine euroInd cityCd dstGrpCd utcOfs hemLatCd latDeg latMin"
					+ " latSec hemLongCd longDeg longMin longSec gmtOfs",
			"arpCd chnName rankId infoRegion fireLev visibility tmLim fltMinStnfTim pertAltnFlt noiseLim regionCd"
					+ " elevation cloudHeight cityCd magDev altitude megType megTenth",
			"arpCd baseInd internalOrExternal portQualCd portActiveInd portDesc areaCd regionCd icontInd cityCd gmtOff"
					+ " dstGrpCd latitude longitude",
			"arpCd attrCd attrValue" };

	@Test
	public void eachViewFillsOnlyItsOwnFields() throws Exception {
		AirportInfo airport = fill(new AirportInfo());
		airport.setGeolocation(fill(new Geolocation()));
		airport.setCity(fill(new City()));
		Map<String, Object> src = props(airport);
		src.putAll(props(airport.getGeolocation()));
		// Later putAll calls overwrite earlier entries, so for a name found in more than one
		// source the City value is the one expected.
		src.putAll(props(airport.getCity()));
		for (SelectType type : SelectType.values()) {
			// VIEWS is indexed by ordinal, so its rows must follow the declaration order of
			// SelectType; a constant with no row makes this index fail.
			Set<String> view = new TreeSet<String>(Arrays.asList(VIEWS[type.ordinal()].split(" ")));
			Map<String, Object> from = new HashMap<String, Object>(src);
			from.keySet().retainAll(view);
			AirportInfoVO vo = AirportInfoVO.getValueObject(airport, type);
			assertEquals(type.name(), view, assertCopied(from, vo, new SimpleDateFormat("yyyy-MM-dd HH:mm"),
					Arrays.asList("avgHotelCst", "elevation", "altitude")));
			for (Map.Entry<String, Object> e : props(vo).entrySet()) {
				// Any VO property outside the view must remain null, which catches one type
				// filling another type's fields.
				if (!view.contains(e.getKey())) {
					assertNull(type + " " + e.getKey(), e.getValue());
				}
			}
		}
	}

	@Test
	public void missingPartsGiveEmptyOrNull() {
		assertNull(AirportInfoVO.getValueObject(null, SelectType.AirportInfo));
		assertNull(AirportInfoVO.getValueObject(new AirportInfo(), null));

		AirportInfoVO bare = AirportInfoVO.getValueObject(new AirportInfo(), SelectType.AirportInfo);
		assertEquals("", bare.getArpCd());
		assertEquals("", bare.getTmst());
		assertEquals("", bare.getAirportId());
		// Without a City or Geolocation, the fields taken from them stay null, while the airport's
		// own text fields become empty strings.
		assertNull(bare.getCityCd());
		assertNull(bare.getLatDeg());

		AirportInfo empty = new AirportInfo();
		empty.setGeolocation(new Geolocation());
		empty.setCity(new City());
		AirportInfoVO crew = AirportInfoVO.getValueObject(empty, SelectType.AircrewsPortInfo);
		// Once the nested objects exist but are empty, their fields come out as empty strings
		// instead.
		assertEquals("", crew.getCityCd());
		assertEquals("", crew.getGmtOff());
		assertEquals("", crew.getLatitude());
	}
}
