// Stand-in for the Unity host's UnityPlayer: holds the current activity and prints every message
// sent to Unity as one line "gameObject.method: message".
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println(gameObject + "." + method + ": " + message);
    }
}
