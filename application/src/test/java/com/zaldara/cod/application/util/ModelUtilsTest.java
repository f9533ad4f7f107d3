/*
 * Checks the two ModelUtils copy routines on beans Src and Dest, which share Base's properties but
 * whose part properties differ in type.
 */
package com.zaldara.cod.application.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ModelUtilsTest {

	public static class Base {
		private String name;
		private String note;
		private List<String> tags;
		private String[] codes;
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public String getNote() { return note; }
		public void setNote(String note) { this.note = note; }
		public List<String> getTags() { return tags; }
		public void setTags(List<String> tags) { this.tags = tags; }
		public String[] getCodes() { return codes; }
		public void setCodes(String[] codes) { this.codes = codes; }
	}

	/**
	 * part is typed Src here and Dest below, so a copy cannot assign one to the other directly.
	 */
	public static class Src extends Base {
		private Src part;
		public Src getPart() { return part; }
		public void setPart(Src part) { this.part = part; }
	}

	public static class Dest extends Base {
		private Dest part;
		public Dest getPart() { return part; }
		public void setPart(Dest part) { this.part = part; }
	}

	/**
	 * The source leaves note null and its part's own part null, so a recursive copy stops after
	 * one level.
	 */
	private static Src src() {
		Src src = new Src();
		src.setName("CZ3101");
		src.setTags(Arrays.asList("a"));
		src.setCodes(new String[] {"c"});
		src.setPart(new Src());
		src.getPart().setName("PEK");
		return src;
	}

	@Test
	public void copyNoCollectionPropertySkipsCollectionsArraysNullsAndOtherTypes() {
		Dest dest = new Dest();
		dest.setNote("keep");
		// name is copied; the null source note leaves "keep" in place; the list, the array and the
		// mismatched part are all skipped and stay null.
		ModelUtils.copyNoCollectionProperty(dest, src());
		assertEquals("CZ3101", dest.getName());
		assertEquals("keep", dest.getNote());
		assertNull(dest.getTags());
		assertNull(dest.getCodes());
		assertNull(dest.getPart());
	}

	@Test
	public void copyPropertiesSkipsExcludedNamesAndRecursesIntoOtherTypes() {
		Src src = src();
		src.setNote("new");
		Dest dest = new Dest();
		dest.setNote("keep");
		// "note" is excluded, so "keep" survives although the source now holds "new"; the list and
		// array are shared by reference, and part becomes a new Dest holding "PEK".
		ModelUtils.copyProperties(dest, src, false, null, Collections.singletonList("note"), true);
		assertEquals("CZ3101", dest.getName());
		assertEquals("keep", dest.getNote());
		assertSame(src.getTags(), dest.getTags());
		assertSame(src.getCodes(), dest.getCodes());
		assertEquals("PEK", dest.getPart().getName());
		assertNull(dest.getPart().getPart());
	}

	@Test
	public void nullSrcOrDestThrows() {
		for (Object[] pair : new Object[][] {{new Dest(), null}, {null, new Src()}}) {
			try {
				// Either a null destination or a null source must throw IllegalArgumentException;
				// fail() raises AssertionError, which this catch does not take.
				ModelUtils.copyProperties(pair[0], pair[1], true, null, null, false);
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
