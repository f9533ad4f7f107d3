/*
 * Runs one table-driven check over seven MRD reference VOs. Each static conversion is called by
 * reflection with a filled source, and every source property except cityName must be carried over.
 * A null source must give null, and an empty source must give the row's empty text. A second test
 * pins the text form of a date, a truncated decimal, a long and a narrowed number on
 * AircraftRegistrationVO.
 */
package com.zaldara.cod.application.vo.mrd;

import static com.zaldara.cod.application.vo.VoBeanTestSupport.assertCopied;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.at;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.fill;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldara.cod.mrd.infra.domain.AircraftRegistration;
import com.zaldara.cod.mrd.infra.domain.AircraftType;
import com.zaldara.cod.mrd.infra.domain.AirportChineseInfo;
import com.zaldara.cod.mrd.infra.domain.AirportDelayTmLim;
import com.zaldara.cod.mrd.infra.domain.AoSvctypes;
import com.zaldara.cod.mrd.infra.domain.AoSvctypesInfo;
import com.zaldara.cod.mrd.infra.domain.SchDelayReason;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MrdReferenceVOTest {

	/** VO class, conversion name, source, BigDecimal fields kept in toString() form, empty-source text. */
	private static final Object[][] CASES = {
			{ AircraftRegistrationVO.class, "getValueObject", AircraftRegistration.class, "totCycles opsCycles fuelBurn", "" },
			{ AircraftTypeVO.class, "getValueObject", AircraftType.class, "mtow acfOperCost crewOperCost", "" },
			{ AirportChineseInfoVO.class, "getValueObject", AirportChineseInfo.class, "", "" },
			{ AirportDelayTmLimVO.class, "getVOByPO", AirportDelayTmLim.class, "", null },
			{ AoSvctypesVO.class, "getVOByPO", AoSvctypes.class, "", "" },
			{ AoSvctypesInfoVO.class, "getVOByPO", AoSvctypesInfo.class, "", "" },
			{ SchDelayReasonVO.class, "getVOByPO", SchDelayReason.class, "", "" } };

	@Test
	public void everyMappedFieldCarriesTheSourceValueInItsStatedForm() throws Exception {
		SimpleDateFormat timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		for (Object[] c : CASES) {
			Class<?> type = (Class<?>) c[2];
			// getMethod needs the exact parameter type, so each conversion must be public and take
			// the source class itself; because invoke passes null as the target, it must also be
			// static.
			Method convert = ((Class<?>) c[0]).getMethod((String) c[1], type);
			Object src = fill(type.newInstance());
			Set<String> done = assertCopied(src, convert.invoke(null, src), timestamp,
					Arrays.asList(((String) c[3]).split(" ")), "cityName");
			Map<String, Object> expected = props(src);
			// cityName is meant to stay unfilled in AirportChineseInfoVO
			expected.remove("cityName");
			assertEquals(type.getSimpleName(), expected.keySet(), done);

			// The cast to Object makes null a single argument instead of a null varargs array.
			assertNull(convert.invoke(null, (Object) null));
			Map<String, Object> empty = props(convert.invoke(null, type.newInstance()));
			for (String n : done) {
				// With an empty source, sortOrder comes back as zero while the other fields give
				// the row's empty text; AirportDelayTmLimVO is the one row whose empty text is
				// null.
				assertEquals(type.getSimpleName() + "." + n, "sortOrder".equals(n) ? Integer.valueOf(0) : c[4], empty.get(n));
			}
		}
	}

	@Test
	public void numbersAndDatesTakeTheCommentedForm() {
		AircraftRegistration a = new AircraftRegistration();
		a.setAcfTailTmst(at(2021, 3, 4, 5, 6));
		a.setTotBlkTm(new BigDecimal("-12.9"));
		a.setTotCycles(new BigDecimal("3.50"));
		a.setLastSeqNr(12345678901L);
		a.setFirstSeats(new BigDecimal("40000"));
		AircraftRegistrationVO vo = AircraftRegistrationVO.getValueObject(a);
		assertEquals("2021-03-04 05:06", vo.getAcfTailTmst());
		// The fraction is cut toward zero, so -12.9 gives -12 and not the rounded -13.
		assertEquals("-12", vo.getTotBlkTm());
		// totCycles is listed as kept in toString() form, so the trailing zero of 3.50 survives.
		assertEquals("3.50", vo.getTotCycles());
		assertEquals("12345678901", vo.getLastSeqNr());
		// The expected text is 40000 minus 65536, the value 40000 takes when narrowed to 16 bits.
		assertEquals("-25536", vo.getFirstSeats());
	}
}
