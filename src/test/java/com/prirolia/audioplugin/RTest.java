/*
 * Reads every static int field of each class nested in R by reflection and checks that each id has
 * 0x7f as its top byte, that all fields in one nested class share the same second byte, that no
 * two nested classes share that byte, and that no id repeats.
 */
package com.prirolia.audioplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepPackageTypeAndAreUnique() throws IllegalAccessException {
		// Each map records the first owner of a key, so a non-null result from put means a
		// duplicate.
		Map<Integer, String> typeOwner = new HashMap<Integer, String>();
		Map<Integer, String> idOwner = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// For 0x7f020001 this yields 0x02.
				int fieldType = (id >>> 16) & 0xff;
				// The first field seen fixes the expected byte for the rest of its class.
				if (typeByte == null) {
					typeByte = fieldType;
					assertNull(name + " type byte already used by", typeOwner.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", typeByte.intValue(), fieldType);
				assertNull(name + " repeats the id of", idOwner.put(id, name));
			}
		}
	}
}
