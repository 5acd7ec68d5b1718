// Stand-in.
package net.runelite.api;

import javax.inject.Singleton;

@Singleton
public class Client
{
	public int cannonballs = 30;

	public int getVarpValue(int varp)
	{
		return cannonballs;
	}

	public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1)
	{
		System.out.println(option + " at " + cannonballs);
		cannonballs = 30;
	}
}
