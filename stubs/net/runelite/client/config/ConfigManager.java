// Stand-in.
package net.runelite.client.config;

import com.google.common.reflect.Reflection;
import java.lang.reflect.InvocationHandler;

public class ConfigManager
{
	public <T> T getConfig(Class<T> type)
	{
		return Reflection.newProxy(type, (proxy, method, args) -> method.getReturnType() == boolean.class
			? Boolean.getBoolean(method.getName())
			: Integer.getInteger(method.getName(), (int) InvocationHandler.invokeDefault(proxy, method)));
	}
}
