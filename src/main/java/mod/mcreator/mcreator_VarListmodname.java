/*
 * Keeps one shared, mutable static value, PrayerPoints, starting at 0.
 */
package mod.mcreator;

public class mcreator_VarListmodname
{

	public mcreator_VarListmodname()
	{
	
	}
	
	public static double PrayerPoints = 0;
		
}
