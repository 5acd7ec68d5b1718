package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;

@ConfigGroup("example")
public interface CannonReloaderConfig extends Config
{

	@ConfigSection(
		name = "Main",
		description = "",
		position = 1)String Main = "Main";

	@ConfigItem(
			keyName = "Prayermin",
			name = "min to reload at",
			description = "",
			position = 9,
			section = Main
	)
	default int Prayermin()
	{
		return 10;
	}

	@ConfigItem(
			keyName = "Prayermax",
			name = "max to reload at",
			description = "",
			position = 10,
			section = Main
	)
	default int Prayermax()
	{
		return 30;
	}

	@ConfigItem(
			keyName = "EnableUI",
			name = "Enable UI",
			description = "",
			position = 11,
			section = Main
	)
	default boolean EnableUI()
	{
		return false;
	}





	@ConfigSection(
		name = "Sleep Delays",
		description = "",
		position = 11
	)String Sleep = "Sleep";
	@ConfigItem(
			keyName = "SleepMin",
			name = "Sleep Min",
			description = "SleepMin",
			section = Sleep,
			position = 3
	)
	default int SleepMin()
	{
		return 60;
	}

	@ConfigItem(
			keyName = "SleepMax",
			name = "Sleep Max",
			description = "SleepMax",
			section = Sleep,
			position = 4
	)
	default int SleepMax()
	{
		return 350;
	}

	@ConfigItem(
			keyName = "SleepTarget",
			name = "Sleep Target",
			description = "SleepTarget",
			section = Sleep,
			position = 5
	)
	default int SleepTarget()
	{
		return 100;
	}
	@ConfigItem(
			keyName = "SleepDeviation",
			name = "Sleep Deviation",
			description = "SleepDeviation",
			section = Sleep,
			position = 6
	)
	default int SleepDeviation()
	{
		return 10;
	}
	@ConfigItem(
			keyName = "SleepWeightedDistribution",
			name = "Sleep Weighted Distribution",
			description = "SleepWeightedDistribution",
			section = Sleep,
			position = 7
	)
	default boolean SleepWeightedDistribution()
	{
		return false;
	}

}
