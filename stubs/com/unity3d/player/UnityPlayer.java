// Stand-in for the Unity engine's own class, which Unity brings when it builds the game: only the
// member that the plug-in calls, printing each message instead of sending it to a GameObject.
package com.unity3d.player;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String methodName, String message)
	{
		System.out.println(gameObject + "." + methodName + "(" + message + ")");
	}
}
