/*
 * Declares 42 public static final int constants and nothing else. Being compile-time constants,
 * their values are inlined into referring classes at compile time, so changing one takes effect in
 * those classes only after they are rebuilt.
 */
package app.res;

/**
 * Raw resource identifiers.
 */
public final class ResourceIdsB
{
	/**
	 * Through constB27, odd-numbered constants rise steadily from 2131230791. Even-numbered ones
	 * sit between 2131231210 and 2131231297 in no set order.
	 */
	public static final int constB01 = 2131230791;
	public static final int constB02 = 2131231210;
	public static final int constB03 = 2131230792;
	public static final int constB04 = 2131231212;
	public static final int constB05 = 2131230793;
	public static final int constB06 = 2131231211;
	public static final int constB07 = 2131230796;
	public static final int constB08 = 2131231232;
	public static final int constB09 = 2131230797;
	public static final int constB10 = 2131231218;
	public static final int constB11 = 2131230799;
	public static final int constB12 = 2131231253;
	public static final int constB13 = 2131230803;
	public static final int constB14 = 2131231274;
	public static final int constB15 = 2131230805;
	public static final int constB16 = 2131231254;
	public static final int constB17 = 2131230806;
	public static final int constB18 = 2131231290;
	public static final int constB19 = 2131230813;
	public static final int constB20 = 2131231275;
	public static final int constB21 = 2131230849;
	public static final int constB22 = 2131231293;
	public static final int constB23 = 2131230880;
	public static final int constB24 = 2131231291;
	public static final int constB25 = 2131230881;
	public static final int constB26 = 2131231297;
	public static final int constB27 = 2131230891;
	/**
	 * From constB28 the alternation breaks: constB28 and constB30 continue the lower run. constB35
	 * through constB42 then rise from 2131231062 to 2131231207.
	 */
	public static final int constB28 = 2131230892;
	public static final int constB29 = 2131231235;
	public static final int constB30 = 2131230897;
	public static final int constB31 = 2131230931;
	public static final int constB32 = 2131231208;
	public static final int constB33 = 2131230970;
	public static final int constB34 = 2131231209;
	public static final int constB35 = 2131231062;
	public static final int constB36 = 2131231159;
	public static final int constB37 = 2131231199;
	public static final int constB38 = 2131231200;
	public static final int constB39 = 2131231201;
	public static final int constB40 = 2131231205;
	public static final int constB41 = 2131231206;
	/**
	 * No two constants in this class share a value, and all lie between 2131230791 and 2131231297.
	 * That puts every one above the largest value in ResourceIdsA, so no value here equals one
	 * there.
	 */
	public static final int constB42 = 2131231207;
}
