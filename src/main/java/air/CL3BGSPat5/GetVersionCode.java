/*
 * Prints the fixed version string 1.0.0 to standard output when run as a program.
 */
package air.CL3BGSPat5;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		String VersionName = new String("1.0.0");
		System.out.println(VersionName);
	}
}
