/*
 * Gathers the public static final int constants of ResourceIdsA and ResourceIdsB by reflection,
 * then asserts that no value repeats within a class. It also asserts that every B value lies in a
 * fixed range and above A's largest value. The constants method feeds every check, and
 * assertDistinct finds repeats by keying a map on the value.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules that callers of ResourceIdsA and ResourceIdsB rely on, over every public
 * constant of each class, so that a constant added later is checked too.
 */
class ResourceIdsTest
{
	/**
	 * Reads the public static final int fields of a class, by name, and fails when there are none.
	 */
	private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException
	{
		// A TreeMap orders the names, so a repeated value is always reported with the same pair of
		// names.
		Map<String, Integer> found = new TreeMap<>();
		for (Field field : type.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
				&& Modifier.isFinal(modifiers))
			{
				// Passing null to getInt is enough because the field is static.
				found.put(field.getName(), field.getInt(null));
			}
		}
		// The empty check also keeps Collections.max from throwing NoSuchElementException on
		// ResourceIdsA.
		assertFalse(found.isEmpty(), type.getSimpleName() + " has no public int constants");
		return found;
	}

	/**
	 * Fails, naming both constants, when two of them hold the same value.
	 */
	private static void assertDistinct(Map<String, Integer> constants)
	{
		Map<Integer, String> seen = new HashMap<>();
		constants.forEach((name, value) ->
		{
			// For a repeated value, putIfAbsent returns the name stored first, so other is
			// non-null and the assertion fails.
			String other = seen.putIfAbsent(value, name);
			assertNull(other, () -> name + " and " + other + " are both " + value);
		});
	}

	@Test
	void idsOfAAreDistinct() throws IllegalAccessException
	{
		assertDistinct(constants(ResourceIdsA.class));
	}

	@Test
	void idsOfBAreDistinctInRangeAndAboveA() throws IllegalAccessException
	{
		Map<String, Integer> b = constants(ResourceIdsB.class);
		assertDistinct(b);
		int highestOfA = Collections.max(constants(ResourceIdsA.class).values());
		b.forEach((name, value) ->
		{
			assertTrue(value >= 2131230791 && value <= 2131231297,
				() -> name + " = " + value + " is outside 2131230791 to 2131231297");
			// The comparison is strict, so a B value equal to A's highest fails.
			assertTrue(value > highestOfA,
				() -> name + " = " + value + " is not above " + highestOfA + " of ResourceIdsA");
		});
	}
}
