/*
 * Declares 44 public static final int constants and nothing else, with no methods or state. Each
 * is a compile-time constant that Java copies into every class that reads it, so a changed value
 * reaches those classes only once they are recompiled.
 */
package app.res;

/**
 * Raw resource identifiers.
 */
public final class ResourceIdsA
{
	/**
	 * Through constA31, odd-numbered constants rise steadily from 2130903047. Even-numbered ones
	 * in that span fall between 2130903456 and 2130904304 in no set order.
	 */
	public static final int constA01 = 2130903047;
	public static final int constA02 = 2130903456;
	public static final int constA03 = 2130903048;
	public static final int constA04 = 2130903611;
	public static final int constA05 = 2130903050;
	public static final int constA06 = 2130903462;
	public static final int constA07 = 2130903052;
	public static final int constA08 = 2130903756;
	public static final int constA09 = 2130903053;
	public static final int constA10 = 2130903755;
	public static final int constA11 = 2130903054;
	public static final int constA12 = 2130903992;
	public static final int constA13 = 2130903055;
	public static final int constA14 = 2130904010;
	public static final int constA15 = 2130903057;
	public static final int constA16 = 2130904008;
	public static final int constA17 = 2130903069;
	public static final int constA18 = 2130904037;
	public static final int constA19 = 2130903073;
	public static final int constA20 = 2130904036;
	public static final int constA21 = 2130903076;
	public static final int constA22 = 2130904160;
	public static final int constA23 = 2130903077;
	public static final int constA24 = 2130904082;
	public static final int constA25 = 2130903089;
	public static final int constA26 = 2130904239;
	public static final int constA27 = 2130903090;
	public static final int constA28 = 2130904304;
	public static final int constA29 = 2130903091;
	public static final int constA30 = 2130903971;
	public static final int constA31 = 2130903109;
	public static final int constA32 = 2130903197;
	/**
	 * From constA33 the odd/even split no longer holds, and constA38 is the only later value above
	 * 2130904000.
	 */
	public static final int constA33 = 2130903429;
	public static final int constA34 = 2130903227;
	public static final int constA35 = 2130903452;
	public static final int constA36 = 2130903238;
	public static final int constA37 = 2130903292;
	public static final int constA38 = 2130904303;
	public static final int constA39 = 2130903294;
	public static final int constA40 = 2130903296;
	public static final int constA41 = 2130903297;
	public static final int constA42 = 2130903298;
	public static final int constA43 = 2130903324;
	/**
	 * No two constants here share a value, and all of them lie between 2130903047 (constA01) and
	 * 2130904304 (constA28).
	 */
	public static final int constA44 = 2130903347;
}
