/*
 * Prints one line per command-line argument, in argument order, by parsing it as an int and asking
 * name for the matching constant, with unknown as the fallback.
 */
import app.res.ResourceIdsA;
import app.res.ResourceIdsB;

/**
 * Prints, for each id given, the name of the constant that holds it, or unknown. Ids of both
 * classes share one switch, since no number names a constant in both. After the build, run it
 * with: java -cp target/classes example/Example.java ID...
 */
public class Example
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			// Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
			// the run before any later ids print.
			System.out.println(arg + " " + name(Integer.parseInt(arg)));
		}
	}

	private static String name(int id)
	{
		// Case labels must be distinct compile-time constants, so a value shared by the two
		// classes would stop this from compiling.
		switch (id)
		{
			case ResourceIdsA.constA28:
				return "constA28";
			case ResourceIdsA.constA38:
				return "constA38";
			case ResourceIdsB.constB37:
				return "constB37";
			case ResourceIdsB.constB38:
				return "constB38";
			case ResourceIdsB.constB39:
				return "constB39";
			default:
				return "unknown";
		}
	}
}
